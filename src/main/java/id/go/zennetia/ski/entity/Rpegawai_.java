/*
 * Static metamodel for Rpegawai, populated by the persistence provider at startup. Criteria
 * queries use it to name the attributes of Rpegawai with checked types.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Rpegawai.class)
public class Rpegawai_ { 

    /**
     * Collection-typed fields of Rpegawai appear as CollectionAttribute, and scalar fields plus
     * the single atasanFk link appear as SingularAttribute, so joins in Criteria queries go
     * through these typed handles.
     */
    public static volatile CollectionAttribute<Rpegawai, Tuser> tuserCollection;
    public static volatile SingularAttribute<Rpegawai, String> rpegawaiPangkat;
    public static volatile CollectionAttribute<Rpegawai, RencanaKinerjaPegawai> rencanaKinerjaPegawaiCollection2;
    public static volatile SingularAttribute<Rpegawai, Integer> rpegawaiPk;
    public static volatile SingularAttribute<Rpegawai, String> pegawainame;
    public static volatile SingularAttribute<Rpegawai, String> rpegawaiJabatan;
    public static volatile CollectionAttribute<Rpegawai, RencanaKinerjaPegawai> rencanaKinerjaPegawaiCollection1;
    public static volatile CollectionAttribute<Rpegawai, RencanaKinerjaPegawai> rencanaKinerjaPegawaiCollection;
    public static volatile SingularAttribute<Rpegawai, String> pegawaicode;
    public static volatile SingularAttribute<Rpegawai, Rpegawai> atasanFk;
    public static volatile CollectionAttribute<Rpegawai, Rpegawai> rpegawaiCollection;
    
}
