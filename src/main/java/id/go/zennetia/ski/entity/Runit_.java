/*
 * Static metamodel for Runit, filled by the persistence provider when it starts. The
 * CollectionAttribute for unitKerjaPeriodeCollection lets Criteria queries join from a unit to its
 * periods, while the SingularAttribute fields name its single-valued columns.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Runit.class)
public class Runit_ { 

    public static volatile SingularAttribute<Runit, String> unitcode;
    public static volatile SingularAttribute<Runit, String> unitname;
    public static volatile SingularAttribute<Runit, Short> unitstaterendal;
    public static volatile CollectionAttribute<Runit, UnitKerjaPeriode> unitKerjaPeriodeCollection;
    public static volatile SingularAttribute<Runit, Short> unitstate;
    public static volatile SingularAttribute<Runit, Short> unitstateaktif;
    public static volatile SingularAttribute<Runit, Integer> runitPk;

}
