/*
 * Static metamodel for the Rdipa entity, exposing its tahun and rdipaPk attributes to Criteria
 * queries.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Rdipa.class)
public class Rdipa_ { 

    public static volatile SingularAttribute<Rdipa, String> tahun;
    public static volatile SingularAttribute<Rdipa, Integer> rdipaPk;

}
