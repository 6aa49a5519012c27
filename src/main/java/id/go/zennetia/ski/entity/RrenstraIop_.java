/*
 * Static JPA metamodel for the entity's five persistent fields; the provider assigns these
 * volatile fields at startup, and they stay null until the persistence unit starts.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RrenstraIop.class)
public class RrenstraIop_ { 

    public static volatile SingularAttribute<RrenstraIop, String> rrenstraIopName;
    public static volatile SingularAttribute<RrenstraIop, String> rrenstraIopCode;
    public static volatile SingularAttribute<RrenstraIop, Integer> rsatuanFk;
    public static volatile SingularAttribute<RrenstraIop, Integer> rrenstraIopPk;
    public static volatile SingularAttribute<RrenstraIop, Integer> rrenstraOcFk;

}
