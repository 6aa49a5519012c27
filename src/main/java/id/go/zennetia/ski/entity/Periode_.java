/*
 * Static JPA metamodel for Periode. The persistence provider fills these static fields at startup,
 * so Criteria API queries can refer to Periode's attributes through typed fields rather than
 * strings.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Periode.class)
public class Periode_ { 

    public static volatile SingularAttribute<Periode, Long> periodeTahun1;
    public static volatile SingularAttribute<Periode, Long> periodeTahun2;
    public static volatile SingularAttribute<Periode, Long> periodeTahun3;
    public static volatile SingularAttribute<Periode, Long> periodeTahun4;
    public static volatile CollectionAttribute<Periode, UnitKerjaPeriode> unitKerjaPeriodeCollection;
    public static volatile SingularAttribute<Periode, Long> periodePk;

}
