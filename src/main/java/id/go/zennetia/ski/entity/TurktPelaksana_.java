/*
 * Static JPA metamodel for TurktPelaksana, with one attribute for each persistent field. The
 * provider sets these fields at startup so criteria queries can reference columns with type
 * checking.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TurktPelaksana.class)
public class TurktPelaksana_ { 

    /**
     * These are null until the persistence unit is bootstrapped.
     */
    public static volatile SingularAttribute<TurktPelaksana, Integer> jmlPp;
    public static volatile SingularAttribute<TurktPelaksana, Integer> turktPelaksanaState;
    public static volatile SingularAttribute<TurktPelaksana, Integer> turktPelaksanaPk;
    public static volatile SingularAttribute<TurktPelaksana, Integer> jmlPpGen;
    public static volatile SingularAttribute<TurktPelaksana, Integer> runitFk;
    public static volatile SingularAttribute<TurktPelaksana, Integer> turktFk;

}
