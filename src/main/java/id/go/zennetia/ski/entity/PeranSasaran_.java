/*
 * Static JPA metamodel for PeranSasaran, filled by the provider at startup for Criteria queries.
 * The primitive long peranSasaranBobot appears as a Long attribute because the generic type must
 * be a reference type.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PeranSasaran.class)
public class PeranSasaran_ {
    public static volatile SingularAttribute<PeranSasaran, Sasaran> sasaranFk;
    public static volatile CollectionAttribute<PeranSasaran, SasaranIndikatorKinerja> sasaranIndikatorKinerjaCollection;
    public static volatile SingularAttribute<PeranSasaran, PegawaiPeran> pegawaiPeranFk;
    public static volatile SingularAttribute<PeranSasaran, Long> peranSasaranBobot;
    public static volatile SingularAttribute<PeranSasaran, Long> peranSasaranPk;
}
