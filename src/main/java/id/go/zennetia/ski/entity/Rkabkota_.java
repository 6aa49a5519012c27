/*
 * Static JPA metamodel for Rkabkota: typed handles to its four persistent fields, which the
 * persistence provider sets and which stay null until the persistence unit initialises.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Rkabkota.class)
public class Rkabkota_ { 

    public static volatile SingularAttribute<Rkabkota, String> kabkotaName;
    public static volatile SingularAttribute<Rkabkota, Integer> rprovinsiFk;
    public static volatile SingularAttribute<Rkabkota, Integer> rkabkotaPk;
    public static volatile SingularAttribute<Rkabkota, String> kabkotaCode;

}
