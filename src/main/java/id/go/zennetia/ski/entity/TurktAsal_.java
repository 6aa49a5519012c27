/*
 * Declares the JPA static metamodel for TurktAsal: one typed attribute handle for each persistent
 * field. The Criteria API uses these handles to refer to fields without string names. The
 * persistence provider assigns these static fields when the persistence unit starts, so they are
 * null until then.
 */
package id.go.zennetia.ski.entity;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TurktAsal.class)
public class TurktAsal_ { 

    /**
     * volatile makes values written by the provider during startup visible to threads that build
     * queries later. For example, root.get(TurktAsal_.rdepartemenFk) yields a Path<Integer>.
     */
    public static volatile SingularAttribute<TurktAsal, Integer> rdepartemenFk;
    public static volatile SingularAttribute<TurktAsal, Integer> rarahanKaBpkpFk;
    public static volatile SingularAttribute<TurktAsal, Date> urktRsp;
    public static volatile SingularAttribute<TurktAsal, Integer> runitFk;
    public static volatile SingularAttribute<TurktAsal, Integer> urktState;
    public static volatile SingularAttribute<TurktAsal, Integer> urktRkp;
    public static volatile SingularAttribute<TurktAsal, Integer> urktHpPm;
    public static volatile SingularAttribute<TurktAsal, Integer> rrkpBidangFk;
    public static volatile SingularAttribute<TurktAsal, Integer> rrpjmnBidangFk;
    public static volatile SingularAttribute<TurktAsal, Integer> urktHpPt;
    public static volatile SingularAttribute<TurktAsal, Integer> rissueNasionalFk;
    public static volatile SingularAttribute<TurktAsal, Date> urktRmp;
    /**
     * Typed Long like the entity field, so paths built from it are Path<Long>.
     */
    public static volatile SingularAttribute<TurktAsal, Long> urktAnggaran;
    public static volatile SingularAttribute<TurktAsal, Integer> urktRpjmn;
    public static volatile SingularAttribute<TurktAsal, Integer> jmlPenugasan;
    public static volatile SingularAttribute<TurktAsal, Integer> rrkpKegiatanFk;
    public static volatile SingularAttribute<TurktAsal, Integer> urktJmlPm;
    public static volatile SingularAttribute<TurktAsal, Integer> urktOhS;
    public static volatile SingularAttribute<TurktAsal, Integer> urktDepartemenPm;
    public static volatile SingularAttribute<TurktAsal, Integer> urktHpKt;
    public static volatile SingularAttribute<TurktAsal, Integer> urktOpPbt;
    public static volatile SingularAttribute<TurktAsal, Integer> urktJmlPt;
    public static volatile SingularAttribute<TurktAsal, Integer> urktHpAt;
    public static volatile SingularAttribute<TurktAsal, Date> urktRpl;
    public static volatile SingularAttribute<TurktAsal, Integer> urktOpPbl;
    public static volatile SingularAttribute<TurktAsal, Integer> urktJmlS;
    public static volatile SingularAttribute<TurktAsal, Integer> urktJmlAt;
    public static volatile SingularAttribute<TurktAsal, Integer> rrpjmnKegiatanFk;
    /**
     * This is the id attribute of TurktAsal, the handle to use for lookups by key in Criteria
     * queries.
     */
    public static volatile SingularAttribute<TurktAsal, Integer> turktPk;
    public static volatile SingularAttribute<TurktAsal, Integer> urktJmlKt;
    public static volatile SingularAttribute<TurktAsal, Integer> urktType;
    public static volatile SingularAttribute<TurktAsal, Integer> urktOhF;
    public static volatile SingularAttribute<TurktAsal, Integer> urktWaktuPm;
    public static volatile SingularAttribute<TurktAsal, Integer> jmlPelaksana;
    public static volatile SingularAttribute<TurktAsal, String> urktAsalName;
    public static volatile SingularAttribute<TurktAsal, Integer> trendalKegiatanFk;
    public static volatile SingularAttribute<TurktAsal, Integer> rissueDaerahFk;
    public static volatile SingularAttribute<TurktAsal, Integer> urktJmlF;

}
