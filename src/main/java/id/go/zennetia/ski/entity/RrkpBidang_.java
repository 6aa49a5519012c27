/*
 * Static JPA metamodel for RrkpBidang; the provider sets these fields at startup for use in typed
 * Criteria queries.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RrkpBidang.class)
public class RrkpBidang_ { 

    public static volatile SingularAttribute<RrkpBidang, String> rkpBidangName;
    public static volatile SingularAttribute<RrkpBidang, Integer> rrkpBidangPk;
    public static volatile SingularAttribute<RrkpBidang, String> rkpBidangCode;

}
