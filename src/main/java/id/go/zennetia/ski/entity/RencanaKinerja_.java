/*
 * Lists the JPA static metamodel attributes of RencanaKinerja for Criteria queries, and the
 * provider fills them at startup. The two collection attributes are typed by Review and
 * RencanaKinerjaPegawai, each of which holds a rencanaKinerjaFk reference.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RencanaKinerja.class)
public class RencanaKinerja_ { 

    public static volatile SingularAttribute<RencanaKinerja, Long> rencanaKinerjaPk;
    public static volatile SingularAttribute<RencanaKinerja, UnitKerjaPeriode> unitKerjaPeriodeFk;
    public static volatile CollectionAttribute<RencanaKinerja, Review> reviewCollection;
    public static volatile CollectionAttribute<RencanaKinerja, RencanaKinerjaPegawai> rencanaKinerjaPegawaiCollection;

}
