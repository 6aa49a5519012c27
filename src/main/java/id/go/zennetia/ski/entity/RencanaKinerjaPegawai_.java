/*
 * Holds the JPA static metamodel for RencanaKinerjaPegawai. The provider fills these volatile
 * fields when the persistence unit starts, and Criteria queries use them to name attributes with
 * checked types instead of strings. The three Rpegawai attributes share a type, so picking the
 * wrong one still compiles.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RencanaKinerjaPegawai.class)
public class RencanaKinerjaPegawai_ { 

    public static volatile SingularAttribute<RencanaKinerjaPegawai, Rpegawai> rpegawaiAtasanAtasanFk;
    public static volatile SingularAttribute<RencanaKinerjaPegawai, Rpegawai> rpegawaiFk;
    public static volatile CollectionAttribute<RencanaKinerjaPegawai, PegawaiPeran> pegawaiPeranCollection;
    public static volatile SingularAttribute<RencanaKinerjaPegawai, Long> rencanaKinerjaPegawaiPk;
    public static volatile SingularAttribute<RencanaKinerjaPegawai, RencanaKinerja> rencanaKinerjaFk;
    public static volatile SingularAttribute<RencanaKinerjaPegawai, Rpegawai> rpegawaiAtasanFk;

}
