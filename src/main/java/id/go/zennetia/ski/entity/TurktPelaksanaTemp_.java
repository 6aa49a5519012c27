/*
 * Static JPA metamodel for TurktPelaksanaTemp, with one attribute for each persistent field. The
 * provider fills these fields when the persistence unit starts, so criteria queries can name
 * attributes with type checking, for example root.get(TurktPelaksanaTemp_.runitFk).
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TurktPelaksanaTemp.class)
public class TurktPelaksanaTemp_ { 

    /**
     * These stay null until the provider initializes them. They are volatile because the provider
     * sets them at runtime.
     */
    public static volatile SingularAttribute<TurktPelaksanaTemp, Integer> kinerja;
    public static volatile SingularAttribute<TurktPelaksanaTemp, Integer> turktPelaksanaTempPk;
    public static volatile SingularAttribute<TurktPelaksanaTemp, Integer> turktPelaksanaFk;
    public static volatile SingularAttribute<TurktPelaksanaTemp, Integer> turktAsalFk;
    public static volatile SingularAttribute<TurktPelaksanaTemp, Integer> runitFk;
    public static volatile SingularAttribute<TurktPelaksanaTemp, Integer> jmlPelaksana;
    public static volatile SingularAttribute<TurktPelaksanaTemp, Integer> rkabkotaFk;
    public static volatile SingularAttribute<TurktPelaksanaTemp, Integer> turktPenugasanFk;

}
