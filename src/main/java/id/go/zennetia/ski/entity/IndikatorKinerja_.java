/*
 * Static JPA metamodel for IndikatorKinerja, filled in by the persistence provider so Criteria
 * queries can refer to its five attributes, including the sasaranFk association, without using
 * string names.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(IndikatorKinerja.class)
public class IndikatorKinerja_ { 

    public static volatile SingularAttribute<IndikatorKinerja, Sasaran> sasaranFk;
    public static volatile SingularAttribute<IndikatorKinerja, Long> indikatorKinerjaPk;
    public static volatile SingularAttribute<IndikatorKinerja, Long> indikatorKinerjaBobot;
    public static volatile SingularAttribute<IndikatorKinerja, String> indikatorKinerjaNama;
    public static volatile SingularAttribute<IndikatorKinerja, String> indikatorKinerjaPerhitunganTarget;

}
