/*
 * Static JPA metamodel for the entity's four persistent fields, populated by the provider so
 * Criteria queries can name the key, foreign key, code and name type-safely.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Rprovinsi.class)
public class Rprovinsi_ { 

    public static volatile SingularAttribute<Rprovinsi, Integer> rprovinsiPk;
    public static volatile SingularAttribute<Rprovinsi, String> provinsiCode;
    public static volatile SingularAttribute<Rprovinsi, Integer> rwilayahFk;
    public static volatile SingularAttribute<Rprovinsi, String> provinsiName;

}
