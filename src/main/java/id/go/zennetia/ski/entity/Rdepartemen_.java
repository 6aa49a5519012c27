/*
 * Static JPA metamodel for Rdepartemen, filled by the provider at startup so Criteria API queries
 * can use typed attributes. The primitive char flag appears as Character because generic type
 * arguments cannot be primitive.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Rdepartemen.class)
public class Rdepartemen_ { 

    public static volatile SingularAttribute<Rdepartemen, Integer> rjenisLembagaFk;
    public static volatile SingularAttribute<Rdepartemen, Integer> rdepartemenPk;
    public static volatile SingularAttribute<Rdepartemen, Character> departemenAktif;
    public static volatile SingularAttribute<Rdepartemen, String> departemenCode;
    public static volatile SingularAttribute<Rdepartemen, Integer> rmenkoFk;
    public static volatile SingularAttribute<Rdepartemen, String> departemenName;

}
