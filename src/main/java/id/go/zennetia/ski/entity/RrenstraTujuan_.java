/*
 * Static JPA metamodel for RrenstraTujuan: the persistence provider fills these fields when the
 * persistence unit starts, and Criteria queries use them to name attributes with checked types.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RrenstraTujuan.class)
public class RrenstraTujuan_ { 

    public static volatile SingularAttribute<RrenstraTujuan, Integer> rrenstraTujuanPk;
    public static volatile SingularAttribute<RrenstraTujuan, String> rrenstraTujuanCode;
    public static volatile SingularAttribute<RrenstraTujuan, Integer> rrenstraMisiFk;
    public static volatile SingularAttribute<RrenstraTujuan, String> rrenstraTujuanDesc;

}
