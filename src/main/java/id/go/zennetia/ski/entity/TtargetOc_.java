/*
 * Declares the static JPA metamodel for the entity, with one SingularAttribute for each persistent
 * field, typed by that field's Java type, for building type-safe Criteria API queries. The
 * persistence provider assigns these static fields when the persistence unit starts, so they are
 * null before then, and volatile makes the assigned values visible to every thread.
 */
package id.go.zennetia.ski.entity;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TtargetOc.class)
public class TtargetOc_ { 

    /**
     * Field order here does not matter, but each name must match an entity field exactly for the
     * provider to bind it.
     */
    public static volatile SingularAttribute<TtargetOc, BigDecimal> renjaTocNilai2Pbl;
    public static volatile SingularAttribute<TtargetOc, BigDecimal> renstraTocNilaiPbl;
    public static volatile SingularAttribute<TtargetOc, BigDecimal> renjaTocNilai1Pbl;
    public static volatile SingularAttribute<TtargetOc, String> status;
    public static volatile SingularAttribute<TtargetOc, BigDecimal> tapkinTocNilaiPbt;
    public static volatile SingularAttribute<TtargetOc, String> renstraTocTahun;
    public static volatile SingularAttribute<TtargetOc, BigDecimal> renstraTocNilaiPbt;
    public static volatile SingularAttribute<TtargetOc, Integer> rrenstraIocFk;
    public static volatile SingularAttribute<TtargetOc, BigDecimal> renjaTocNilai3Pbl;
    public static volatile SingularAttribute<TtargetOc, Integer> runitFk;
    public static volatile SingularAttribute<TtargetOc, Character> isvalid;
    public static volatile SingularAttribute<TtargetOc, BigDecimal> renjaTocNilai3Pbt;
    /**
     * Typed Integer like its entity field, while tapkinTocNilaiPbl below is BigDecimal, so
     * Criteria comparisons against the two need values of different types.
     */
    public static volatile SingularAttribute<TtargetOc, Integer> tapkinTocNilaiPbl1;
    public static volatile SingularAttribute<TtargetOc, BigDecimal> renjaTocNilai2Pbt;
    public static volatile SingularAttribute<TtargetOc, BigDecimal> renjaTocNilai1Pbt;
    public static volatile SingularAttribute<TtargetOc, Integer> ttargetOcPk;
    public static volatile SingularAttribute<TtargetOc, BigDecimal> tapkinTocNilaiPbl;

}
