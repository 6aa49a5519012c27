/*
 * Static JPA metamodel for TpaguDipa. The persistence provider assigns these attributes when the
 * persistence unit starts, and criteria queries use them to build typed predicates on the key, the
 * reference columns and the anggaran values.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TpaguDipa.class)
public class TpaguDipa_ {

    /**
     * The reference attributes are typed Integer, so criteria code compares them with plain
     * numbers rather than joins, mirroring the unmapped columns in the entity.
     */
    public static volatile SingularAttribute<TpaguDipa, Integer> rdipaMakFk;
    public static volatile SingularAttribute<TpaguDipa, Integer> tpaguDipaPk;
    public static volatile SingularAttribute<TpaguDipa, Integer> rdipaProgramFk;
    public static volatile SingularAttribute<TpaguDipa, Integer> runitFk;
    public static volatile SingularAttribute<TpaguDipa, Integer> rdipaKegiatanFk;
    public static volatile SingularAttribute<TpaguDipa, Integer> rdipaOpFk;
    /**
     * Field order here does not matter; the provider binds each field by name to the entity
     * attribute with the same name.
     */
    public static volatile SingularAttribute<TpaguDipa, Long> anggaran2;
    public static volatile SingularAttribute<TpaguDipa, Long> anggaran1;
    public static volatile SingularAttribute<TpaguDipa, Long> anggaran10;
    public static volatile SingularAttribute<TpaguDipa, Long> anggaran9;
    public static volatile SingularAttribute<TpaguDipa, Long> anggaran8;
    public static volatile SingularAttribute<TpaguDipa, Long> anggaran7;
    public static volatile SingularAttribute<TpaguDipa, Long> anggaran6;
    public static volatile SingularAttribute<TpaguDipa, Long> anggaran5;
    public static volatile SingularAttribute<TpaguDipa, Long> anggaran4;
    public static volatile SingularAttribute<TpaguDipa, Long> anggaran3;
}
