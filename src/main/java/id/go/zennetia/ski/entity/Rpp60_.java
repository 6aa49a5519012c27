/*
 * Static JPA metamodel for the entity's three persistent fields, which the provider fills at
 * startup for type-safe Criteria queries.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Rpp60.class)
public class Rpp60_ { 

    public static volatile SingularAttribute<Rpp60, String> pp60Name;
    public static volatile SingularAttribute<Rpp60, Integer> rpp60Pk;
    public static volatile SingularAttribute<Rpp60, String> pp60Code;

}
