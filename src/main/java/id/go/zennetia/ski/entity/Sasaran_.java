/*
 * Static JPA metamodel for the Sasaran entity, filled by the persistence provider at startup. Its
 * two CollectionAttribute fields let criteria queries join from a Sasaran to its IndikatorKinerja
 * and PeranSasaran collections, while the singular ones give typed paths to its other attributes.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Sasaran.class)
public class Sasaran_ { 

    public static volatile SingularAttribute<Sasaran, Peran> peranFk;
    public static volatile CollectionAttribute<Sasaran, IndikatorKinerja> indikatorKinerjaCollection;
    public static volatile SingularAttribute<Sasaran, Long> sasaranPk;
    public static volatile CollectionAttribute<Sasaran, PeranSasaran> peranSasaranCollection;
    public static volatile SingularAttribute<Sasaran, String> sasaranNama;
    public static volatile SingularAttribute<Sasaran, String> sasaranSatuan;

}
