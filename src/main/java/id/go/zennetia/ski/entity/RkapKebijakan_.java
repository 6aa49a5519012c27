/*
 * Static JPA metamodel for RkapKebijakan, giving type-checked handles to its five persistent
 * attributes for Criteria queries; the persistence provider assigns them when the persistence unit
 * starts.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RkapKebijakan.class)
public class RkapKebijakan_ { 

    public static volatile SingularAttribute<RkapKebijakan, String> kebijakanCode;
    public static volatile SingularAttribute<RkapKebijakan, String> kebijakanTahun;
    public static volatile SingularAttribute<RkapKebijakan, String> kebijakanName;
    public static volatile SingularAttribute<RkapKebijakan, Integer> rpp60Fk;
    public static volatile SingularAttribute<RkapKebijakan, Integer> rkapKebijakanPk;

}
