/*
 * Static metamodel for Rwilayah: the persistence provider sets these fields at startup for
 * type-safe Criteria queries.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Rwilayah.class)
public class Rwilayah_ { 

    public static volatile SingularAttribute<Rwilayah, String> wilayahCode;
    public static volatile SingularAttribute<Rwilayah, Integer> rwilayahPk;
    public static volatile SingularAttribute<Rwilayah, String> wilayahName;

}
