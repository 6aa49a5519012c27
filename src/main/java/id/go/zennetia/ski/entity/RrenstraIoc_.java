/*
 * Static JPA metamodel listing the entity's five persistent fields and their Java types; the
 * provider fills these volatile fields at startup so Criteria queries can use them.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RrenstraIoc.class)
public class RrenstraIoc_ { 

    public static volatile SingularAttribute<RrenstraIoc, Integer> rrenstraIocPk;
    public static volatile SingularAttribute<RrenstraIoc, String> renstraIocName;
    public static volatile SingularAttribute<RrenstraIoc, Integer> rsatuanFk;
    public static volatile SingularAttribute<RrenstraIoc, Integer> rrenstraOcFk;
    public static volatile SingularAttribute<RrenstraIoc, String> renstraIocCode;

}
