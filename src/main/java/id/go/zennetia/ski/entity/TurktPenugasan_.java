/*
 * Holds one typed attribute handle per persistent field of TurktPenugasan, for building Criteria
 * API queries without spelling field names as strings. The JPA provider fills these static fields
 * when the persistence unit starts, so they are null before then. Each field's name and type
 * argument must match the entity field it stands for.
 */
package id.go.zennetia.ski.entity;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TurktPenugasan.class)
public class TurktPenugasan_ {

    /**
     * volatile makes the value the provider assigns at startup visible to threads that read it
     * later; the order of declaration has no effect.
     */
    public static volatile SingularAttribute<TurktPenugasan, Integer> rdepartemenFk;
    public static volatile SingularAttribute<TurktPenugasan, Integer> jmlF;
    public static volatile SingularAttribute<TurktPenugasan, Integer> ohS;
    /**
     * Handle for the key: cb.equal(root.get(TurktPenugasan_.turktPenugasanPk), 42) selects the row
     * with key 42. Comparing it against a value of the wrong type is caught at compile time rather
     * than when the query runs.
     */
    public static volatile SingularAttribute<TurktPenugasan, Integer> turktPenugasanPk;
    public static volatile SingularAttribute<TurktPenugasan, Date> rsp;
    public static volatile SingularAttribute<TurktPenugasan, Integer> turktPelaksanaFk;
    public static volatile SingularAttribute<TurktPenugasan, Integer> penugasanKinerja;
    public static volatile SingularAttribute<TurktPenugasan, Integer> opPbt;
    public static volatile SingularAttribute<TurktPenugasan, Integer> runitFk;
    public static volatile SingularAttribute<TurktPenugasan, Integer> hpKt;
    public static volatile SingularAttribute<TurktPenugasan, Integer> urktRkp;
    public static volatile SingularAttribute<TurktPenugasan, String> urktMemo;
    public static volatile SingularAttribute<TurktPenugasan, Integer> jmlKt;
    public static volatile SingularAttribute<TurktPenugasan, Integer> ohF;
    public static volatile SingularAttribute<TurktPenugasan, String> urktPenugasanName;
    public static volatile SingularAttribute<TurktPenugasan, Date> rpl;
    public static volatile SingularAttribute<TurktPenugasan, Integer> jmlOh;
    public static volatile SingularAttribute<TurktPenugasan, Integer> urktRpjmn;
    public static volatile SingularAttribute<TurktPenugasan, Integer> rkabkotaFk;
    public static volatile SingularAttribute<TurktPenugasan, Integer> rbidangFk;
    public static volatile SingularAttribute<TurktPenugasan, Integer> urktKesanggupan;
    public static volatile SingularAttribute<TurktPenugasan, Integer> urktDepartemenPm;
    public static volatile SingularAttribute<TurktPenugasan, String> urktPenugasanNo;
    public static volatile SingularAttribute<TurktPenugasan, Date> rmp;
    public static volatile SingularAttribute<TurktPenugasan, Integer> hpPm;
    public static volatile SingularAttribute<TurktPenugasan, Integer> hpPt;
    public static volatile SingularAttribute<TurktPenugasan, Integer> jmlAt;
    public static volatile SingularAttribute<TurktPenugasan, Integer> opPbl;
    public static volatile SingularAttribute<TurktPenugasan, Integer> hpAt;
    public static volatile SingularAttribute<TurktPenugasan, Integer> jmlPt;
    public static volatile SingularAttribute<TurktPenugasan, Integer> jmlS;
    public static volatile SingularAttribute<TurktPenugasan, Integer> urktWaktuPm;
    /**
     * Typed Long to match the entity's Long field; the other handles are typed Integer, Date or
     * String exactly as their fields are declared in the entity.
     */
    public static volatile SingularAttribute<TurktPenugasan, Long> anggaran;
    public static volatile SingularAttribute<TurktPenugasan, Integer> jmlPm;

}
