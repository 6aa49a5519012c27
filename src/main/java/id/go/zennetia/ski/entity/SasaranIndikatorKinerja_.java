/*
 * Static JPA metamodel for SasaranIndikatorKinerja. The persistence provider fills these
 * attributes when the persistence unit starts, and Criteria API code uses them as type-checked
 * paths, for example root.get(SasaranIndikatorKinerja_.targetTahun1).
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SasaranIndikatorKinerja.class)
public class SasaranIndikatorKinerja_ {

    /**
     * The four target attributes are typed Long, the boxed form of the entity's primitive long
     * fields.
     */
    public static volatile SingularAttribute<SasaranIndikatorKinerja, Long> targetTahun2;
    public static volatile SingularAttribute<SasaranIndikatorKinerja, PeranSasaran> peranSasaranFk;
    public static volatile SingularAttribute<SasaranIndikatorKinerja, Long> targetTahun1;
    public static volatile SingularAttribute<SasaranIndikatorKinerja, Long> sasaranIndikatorKinerjaPk;
    public static volatile SingularAttribute<SasaranIndikatorKinerja, Long> targetTahun3;
    public static volatile SingularAttribute<SasaranIndikatorKinerja, Long> targetTahun4;
    public static volatile SingularAttribute<SasaranIndikatorKinerja, IndikatorKinerja> indikatorKinerjaFk;
    
}
