/*
 * Static JPA metamodel for UnitKerjaPeriode, filled by the provider at startup. periodeFk and
 * runitFk are single-valued associations. rencanaKinerjaCollection is a CollectionAttribute
 * because the entity declares it as a plain Collection.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(UnitKerjaPeriode.class)
public class UnitKerjaPeriode_ {
    public static volatile SingularAttribute<UnitKerjaPeriode, Long> unitKerjaPeriodePk;
    public static volatile SingularAttribute<UnitKerjaPeriode, Periode> periodeFk;
    public static volatile SingularAttribute<UnitKerjaPeriode, Runit> runitFk;
    public static volatile CollectionAttribute<UnitKerjaPeriode, RencanaKinerja> rencanaKinerjaCollection;
}
