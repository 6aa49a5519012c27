/*
 * Static JPA metamodel for the RissueNasional entity: the persistence provider fills these typed
 * handles so Criteria queries can name its three fields without strings.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RissueNasional.class)
public class RissueNasional_ { 

    public static volatile SingularAttribute<RissueNasional, Integer> rissueNasionalPk;
    public static volatile SingularAttribute<RissueNasional, String> issueNasionalCode;
    public static volatile SingularAttribute<RissueNasional, String> issueNasionalName;

}
