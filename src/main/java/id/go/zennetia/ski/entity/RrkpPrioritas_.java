/*
 * Static JPA metamodel for RrkpPrioritas; the persistence provider fills these typed handles so
 * Criteria queries can name its four attributes with checked types.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RrkpPrioritas.class)
public class RrkpPrioritas_ {

    public static volatile SingularAttribute<RrkpPrioritas, String> rkpPrioritasName;
    public static volatile SingularAttribute<RrkpPrioritas, Integer> rrkpFk;
    public static volatile SingularAttribute<RrkpPrioritas, String> rkpPrioritasCode;
    public static volatile SingularAttribute<RrkpPrioritas, Integer> rrkpPrioritasPk;

}
