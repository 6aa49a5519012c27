/*
 * Static metamodel for Rbidang, filled by the persistence provider at startup. It lets Criteria
 * API code refer to the entity's four attributes, such as runitFk, with their Java types checked.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Rbidang.class)
public class Rbidang_ { 

    public static volatile SingularAttribute<Rbidang, Integer> rbidangPk;
    public static volatile SingularAttribute<Rbidang, String> bidangcode;
    public static volatile SingularAttribute<Rbidang, Integer> runitFk;
    public static volatile SingularAttribute<Rbidang, String> bidangname;

}
