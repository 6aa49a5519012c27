/*
 * Static JPA metamodel for the entity's key, code and name, filled in by the provider so Criteria
 * queries can refer to them type-safely.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Rproduk.class)
public class Rproduk_ { 

    public static volatile SingularAttribute<Rproduk, Integer> rprodukPk;
    public static volatile SingularAttribute<Rproduk, String> produkCode;
    public static volatile SingularAttribute<Rproduk, String> produkName;

}
