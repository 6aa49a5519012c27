/*
 * Static JPA metamodel for TurktSdpbln that lets Criteria queries refer to attributes through
 * typed constants such as TurktSdpbln_.bulan. The provider fills these fields when the persistence
 * unit is initialized and leaves them null before then. Each type argument must match the entity
 * field: Long for anggaran, Integer for the rest.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TurktSdpbln.class)
public class TurktSdpbln_ {
    public static volatile SingularAttribute<TurktSdpbln, Integer> hpAt;
    public static volatile SingularAttribute<TurktSdpbln, Integer> ohS;
    public static volatile SingularAttribute<TurktSdpbln, Integer> ohF;
    public static volatile SingularAttribute<TurktSdpbln, Integer> hpPm;
    public static volatile SingularAttribute<TurktSdpbln, Integer> bulan;
    public static volatile SingularAttribute<TurktSdpbln, Integer> turktSdpblnPk;
    public static volatile SingularAttribute<TurktSdpbln, Integer> hpKt;
    public static volatile SingularAttribute<TurktSdpbln, Integer> turktPenugasanFk;
    public static volatile SingularAttribute<TurktSdpbln, Long> anggaran;
    public static volatile SingularAttribute<TurktSdpbln, Integer> hpPt;
}
