/*
 * Static JPA metamodel for Peran, filled by the persistence provider at startup, which gives
 * Criteria queries typed handles to its key, name, KelompokPeran link and its PegawaiPeran and
 * Sasaran collections.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Peran.class)
public class Peran_ {
    public static volatile SingularAttribute<Peran, KelompokPeran> kelompokPeranFk;
    public static volatile SingularAttribute<Peran, String> peranNama;
    public static volatile CollectionAttribute<Peran, PegawaiPeran> pegawaiPeranCollection;
    public static volatile CollectionAttribute<Peran, Sasaran> sasaranCollection;
    public static volatile SingularAttribute<Peran, Long> peranPk;
}
