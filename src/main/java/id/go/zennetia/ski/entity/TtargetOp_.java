/*
 * Type-safe handles for each persistent attribute of TtargetOp, for use in JPA Criteria queries in
 * place of string attribute names. The persistence provider fills these static fields when the
 * persistence unit starts; until then they are null, so Criteria code must run only after the
 * EntityManagerFactory exists.
 */
package id.go.zennetia.ski.entity;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The provider matches each field here by name to an attribute of TtargetOp, so a field renamed on
 * one side without the other is not filled.
 */
@StaticMetamodel(TtargetOp.class)
public class TtargetOp_ { 

    /**
     * The field order carries no meaning, but each second type argument must equal the entity
     * field's Java type, for example Integer here, matching the Integer rrenstraKegiatanFk column.
     */
    public static volatile SingularAttribute<TtargetOp, Integer> rrenstraKegiatanFk;
    public static volatile SingularAttribute<TtargetOp, BigDecimal> tapkinTopNilaiPbt;
    public static volatile SingularAttribute<TtargetOp, BigDecimal> renjaTopNilai2Pbl;
    public static volatile SingularAttribute<TtargetOp, Integer> renstraTopOh;
    public static volatile SingularAttribute<TtargetOp, Integer> runitFk;
    public static volatile SingularAttribute<TtargetOp, BigDecimal> renjaTopRp3;
    public static volatile SingularAttribute<TtargetOp, BigDecimal> renjaTopNilai3Pbl;
    public static volatile SingularAttribute<TtargetOp, BigDecimal> renstraTopNilaiPbt;
    public static volatile SingularAttribute<TtargetOp, BigDecimal> renjaTopRp1;
    public static volatile SingularAttribute<TtargetOp, BigDecimal> renjaTopRp2;
    public static volatile SingularAttribute<TtargetOp, BigDecimal> tapkinTopRp;
    /**
     * Character, not Boolean, because the entity maps ISVALID to a Character.
     */
    public static volatile SingularAttribute<TtargetOp, Character> isvalid;
    public static volatile SingularAttribute<TtargetOp, Integer> tapkinTopOh;
    public static volatile SingularAttribute<TtargetOp, BigDecimal> renjaTopNilai1Pbl;
    public static volatile SingularAttribute<TtargetOp, BigDecimal> renstraTopNilaiPbl;
    public static volatile SingularAttribute<TtargetOp, BigDecimal> tapkinTopNilaiPbl;
    public static volatile SingularAttribute<TtargetOp, Integer> rrenstraIopFk;
    public static volatile SingularAttribute<TtargetOp, BigDecimal> renjaTopNilai2Pbt;
    public static volatile SingularAttribute<TtargetOp, String> status;
    public static volatile SingularAttribute<TtargetOp, BigDecimal> renstraTopRp;
    public static volatile SingularAttribute<TtargetOp, String> renstraTopTahun;
    public static volatile SingularAttribute<TtargetOp, Integer> ttargetOpPk;
    public static volatile SingularAttribute<TtargetOp, BigDecimal> renjaTopNilai1Pbt;
    public static volatile SingularAttribute<TtargetOp, Integer> renjaTopOh1;
    public static volatile SingularAttribute<TtargetOp, Integer> renjaTopOh3;
    public static volatile SingularAttribute<TtargetOp, BigDecimal> renjaTopNilai3Pbt;
    public static volatile SingularAttribute<TtargetOp, Integer> renjaTopOh2;

}
