/*
 * Static JPA metamodel for RrpjmnBidang, giving Criteria queries typed handles on its integer
 * rrpjmnBidangPk and text rpjmnBidangName and rpjmnBidangCode attributes.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RrpjmnBidang.class)
public class RrpjmnBidang_ {

    public static volatile SingularAttribute<RrpjmnBidang, Integer> rrpjmnBidangPk;
    public static volatile SingularAttribute<RrpjmnBidang, String> rpjmnBidangName;
    public static volatile SingularAttribute<RrpjmnBidang, String> rpjmnBidangCode;

}
