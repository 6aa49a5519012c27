/*
 * JPA static metamodel for TurktAnggaranTemp. It holds one typed SingularAttribute per persistent
 * field, and the persistence provider fills these static fields when the persistence unit starts.
 * Criteria API queries can then refer to the fields in a type-checked way instead of by string
 * names.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TurktAnggaranTemp.class)
public class TurktAnggaranTemp_ { 

    public static volatile SingularAttribute<TurktAnggaranTemp, Integer> turktAnggaranFk;
    public static volatile SingularAttribute<TurktAnggaranTemp, Integer> rdipaUnitFk;
    public static volatile SingularAttribute<TurktAnggaranTemp, Integer> rdipaMakFk;
    public static volatile SingularAttribute<TurktAnggaranTemp, Integer> tpaguDipaFk;
    public static volatile SingularAttribute<TurktAnggaranTemp, Integer> rdipaProgramFk;
    /**
     * The key attribute. Its Integer type must match the entity field, or typed criteria built
     * from it will not fit.
     */
    public static volatile SingularAttribute<TurktAnggaranTemp, Integer> turktAnggaranTempPk;
    public static volatile SingularAttribute<TurktAnggaranTemp, Integer> turktPenugasanFk;
    /**
     * Typed Long to match the entity's amount field. The other attributes are typed Integer.
     */
    public static volatile SingularAttribute<TurktAnggaranTemp, Long> anggaran;
    public static volatile SingularAttribute<TurktAnggaranTemp, Integer> rdipaKegiatanFk;
    public static volatile SingularAttribute<TurktAnggaranTemp, Integer> rdipaOpFk;
    
}
