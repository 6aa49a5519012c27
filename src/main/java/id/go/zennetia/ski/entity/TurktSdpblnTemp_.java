/*
 * Declares the static JPA metamodel for TurktSdpblnTemp so Criteria queries can name its
 * attributes with type checking instead of strings. The persistence provider assigns these static
 * fields when the persistence unit starts, so they are null before that. They are volatile so that
 * assignment is visible to other threads, and each type argument must match the entity field, Long
 * for anggaran.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TurktSdpblnTemp.class)
public class TurktSdpblnTemp_ {
    public static volatile SingularAttribute<TurktSdpblnTemp, Integer> turktSdpblnFk;
    public static volatile SingularAttribute<TurktSdpblnTemp, Integer> hpAt;
    public static volatile SingularAttribute<TurktSdpblnTemp, Integer> ohS;
    public static volatile SingularAttribute<TurktSdpblnTemp, Integer> ohF;
    public static volatile SingularAttribute<TurktSdpblnTemp, Integer> turktSdpblnTempPk;
    public static volatile SingularAttribute<TurktSdpblnTemp, Integer> hpPm;
    public static volatile SingularAttribute<TurktSdpblnTemp, Integer> bulan;
    public static volatile SingularAttribute<TurktSdpblnTemp, Integer> hpKt;
    public static volatile SingularAttribute<TurktSdpblnTemp, Integer> turktPenugasanFk;
    public static volatile SingularAttribute<TurktSdpblnTemp, Long> anggaran;
    public static volatile SingularAttribute<TurktSdpblnTemp, Integer> hpPt;
}
