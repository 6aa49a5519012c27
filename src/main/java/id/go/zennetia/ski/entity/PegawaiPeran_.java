/*
 * Static JPA metamodel for PegawaiPeran, filled by the persistence provider at startup, which
 * gives Criteria queries typed handles to its key, its Peran and RencanaKinerjaPegawai links and
 * its PeranSasaran collection.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PegawaiPeran.class)
public class PegawaiPeran_ {
    public static volatile SingularAttribute<PegawaiPeran, Long> pegawaiPeranPk;
    public static volatile SingularAttribute<PegawaiPeran, Peran> peranFk;
    public static volatile SingularAttribute<PegawaiPeran, RencanaKinerjaPegawai> rencanaKinerjaPegawaiFk;
    public static volatile CollectionAttribute<PegawaiPeran, PeranSasaran> peranSasaranCollection;
}
