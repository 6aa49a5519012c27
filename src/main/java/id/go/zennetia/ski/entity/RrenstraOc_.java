/*
 * Static JPA metamodel for RrenstraOc; the provider fills these four volatile attributes at
 * startup for typed Criteria queries.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RrenstraOc.class)
public class RrenstraOc_ { 

    public static volatile SingularAttribute<RrenstraOc, String> renstraOcDesc;
    public static volatile SingularAttribute<RrenstraOc, Integer> rrenstraOcPk;
    public static volatile SingularAttribute<RrenstraOc, String> renstraOcCode;
    public static volatile SingularAttribute<RrenstraOc, Integer> rrenstraProgramFk;

}
