/*
 * Static JPA metamodel for RrpjmnPrioritas; the persistence provider fills these typed handles so
 * Criteria queries can refer to its key, link, code and name attributes with checked types.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RrpjmnPrioritas.class)
public class RrpjmnPrioritas_ {

    public static volatile SingularAttribute<RrpjmnPrioritas, String> rpjmnPrioritasName;
    public static volatile SingularAttribute<RrpjmnPrioritas, Integer> rrpjmnFk;
    public static volatile SingularAttribute<RrpjmnPrioritas, String> rpjmnPrioritasCode;
    public static volatile SingularAttribute<RrpjmnPrioritas, Integer> rrpjmnPrioritasPk;

}
