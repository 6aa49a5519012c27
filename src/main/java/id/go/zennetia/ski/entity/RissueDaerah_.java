/*
 * Static metamodel of RissueDaerah for Criteria queries; the provider fills the three attribute
 * fields when the persistence unit initializes.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RissueDaerah.class)
public class RissueDaerah_ { 

    public static volatile SingularAttribute<RissueDaerah, String> issueDaerahName;
    public static volatile SingularAttribute<RissueDaerah, Integer> rissueDaerahPk;
    public static volatile SingularAttribute<RissueDaerah, String> issueDaerahCode;

}
