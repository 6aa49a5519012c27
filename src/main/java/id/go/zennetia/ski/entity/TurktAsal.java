/*
 * Maps one row of the TURKT_ASAL table to a JPA entity keyed by turktPk. Every other column is
 * held as a nullable wrapper, Date or String, so a database NULL reads back as null. Callers
 * create an instance, assign the key themselves because no generated value is declared, fill
 * fields through the setter pairs and pass it to an EntityManager. Reads go through the named
 * queries, each of which filters on one column by equality. equals, hashCode and toString depend
 * on turktPk alone, so the key should be set before an instance goes into a hash-based collection.
 */
package id.go.zennetia.ski.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Because the class is both a JPA entity and a JAXB root element, the same object can be persisted
 * and marshalled to XML; JAXB's default access picks up the public getter and setter pairs below.
 */
@Entity
@Table(name = "TURKT_ASAL")
@XmlRootElement
@NamedQueries({
        // Each named query is run with createNamedQuery(name).setParameter(param,
        // value).getResultList(). Parameter names equal field names, and the JPQL refers to field
        // names, not column names. Because the filter uses =, binding null matches no row under
        // SQL null comparison. findByTurktPk returns at most one row because turktPk is the id;
        // for example, binding 42 yields either that row or an empty list.
        @NamedQuery(name = "TurktAsal.findAll", query = "SELECT t FROM TurktAsal t"),
        @NamedQuery(name = "TurktAsal.findByTurktPk", query = "SELECT t FROM TurktAsal t WHERE t.turktPk = :turktPk"),
        @NamedQuery(name = "TurktAsal.findByTrendalKegiatanFk", query = "SELECT t FROM TurktAsal t WHERE t.trendalKegiatanFk = :trendalKegiatanFk"),
        @NamedQuery(name = "TurktAsal.findByRunitFk", query = "SELECT t FROM TurktAsal t WHERE t.runitFk = :runitFk"),
        @NamedQuery(name = "TurktAsal.findByRdepartemenFk", query = "SELECT t FROM TurktAsal t WHERE t.rdepartemenFk = :rdepartemenFk"),
        @NamedQuery(name = "TurktAsal.findByRrpjmnKegiatanFk", query = "SELECT t FROM TurktAsal t WHERE t.rrpjmnKegiatanFk = :rrpjmnKegiatanFk"),
        @NamedQuery(name = "TurktAsal.findByRrpjmnBidangFk", query = "SELECT t FROM TurktAsal t WHERE t.rrpjmnBidangFk = :rrpjmnBidangFk"),
        @NamedQuery(name = "TurktAsal.findByRrkpKegiatanFk", query = "SELECT t FROM TurktAsal t WHERE t.rrkpKegiatanFk = :rrkpKegiatanFk"),
        @NamedQuery(name = "TurktAsal.findByRrkpBidangFk", query = "SELECT t FROM TurktAsal t WHERE t.rrkpBidangFk = :rrkpBidangFk"),
        @NamedQuery(name = "TurktAsal.findByRarahanKaBpkpFk", query = "SELECT t FROM TurktAsal t WHERE t.rarahanKaBpkpFk = :rarahanKaBpkpFk"),
        @NamedQuery(name = "TurktAsal.findByRissueDaerahFk", query = "SELECT t FROM TurktAsal t WHERE t.rissueDaerahFk = :rissueDaerahFk"),
        @NamedQuery(name = "TurktAsal.findByRissueNasionalFk", query = "SELECT t FROM TurktAsal t WHERE t.rissueNasionalFk = :rissueNasionalFk"),
        @NamedQuery(name = "TurktAsal.findByUrktRpjmn", query = "SELECT t FROM TurktAsal t WHERE t.urktRpjmn = :urktRpjmn"),
        @NamedQuery(name = "TurktAsal.findByUrktRkp", query = "SELECT t FROM TurktAsal t WHERE t.urktRkp = :urktRkp"),
        @NamedQuery(name = "TurktAsal.findByUrktType", query = "SELECT t FROM TurktAsal t WHERE t.urktType = :urktType"),
        @NamedQuery(name = "TurktAsal.findByUrktState", query = "SELECT t FROM TurktAsal t WHERE t.urktState = :urktState"),
        @NamedQuery(name = "TurktAsal.findByUrktDepartemenPm", query = "SELECT t FROM TurktAsal t WHERE t.urktDepartemenPm = :urktDepartemenPm"),
        @NamedQuery(name = "TurktAsal.findByUrktWaktuPm", query = "SELECT t FROM TurktAsal t WHERE t.urktWaktuPm = :urktWaktuPm"),
        @NamedQuery(name = "TurktAsal.findByUrktRmp", query = "SELECT t FROM TurktAsal t WHERE t.urktRmp = :urktRmp"),
        @NamedQuery(name = "TurktAsal.findByUrktRsp", query = "SELECT t FROM TurktAsal t WHERE t.urktRsp = :urktRsp"),
        @NamedQuery(name = "TurktAsal.findByUrktRpl", query = "SELECT t FROM TurktAsal t WHERE t.urktRpl = :urktRpl"),
        @NamedQuery(name = "TurktAsal.findByUrktHpPm", query = "SELECT t FROM TurktAsal t WHERE t.urktHpPm = :urktHpPm"),
        @NamedQuery(name = "TurktAsal.findByUrktHpPt", query = "SELECT t FROM TurktAsal t WHERE t.urktHpPt = :urktHpPt"),
        @NamedQuery(name = "TurktAsal.findByUrktHpKt", query = "SELECT t FROM TurktAsal t WHERE t.urktHpKt = :urktHpKt"),
        @NamedQuery(name = "TurktAsal.findByUrktJmlAt", query = "SELECT t FROM TurktAsal t WHERE t.urktJmlAt = :urktJmlAt"),
        @NamedQuery(name = "TurktAsal.findByUrktHpAt", query = "SELECT t FROM TurktAsal t WHERE t.urktHpAt = :urktHpAt"),
        @NamedQuery(name = "TurktAsal.findByUrktOhS", query = "SELECT t FROM TurktAsal t WHERE t.urktOhS = :urktOhS"),
        @NamedQuery(name = "TurktAsal.findByUrktOhF", query = "SELECT t FROM TurktAsal t WHERE t.urktOhF = :urktOhF"),
        @NamedQuery(name = "TurktAsal.findByUrktAnggaran", query = "SELECT t FROM TurktAsal t WHERE t.urktAnggaran = :urktAnggaran"),
        @NamedQuery(name = "TurktAsal.findByUrktOpPbl", query = "SELECT t FROM TurktAsal t WHERE t.urktOpPbl = :urktOpPbl"),
        @NamedQuery(name = "TurktAsal.findByUrktOpPbt", query = "SELECT t FROM TurktAsal t WHERE t.urktOpPbt = :urktOpPbt"),
        @NamedQuery(name = "TurktAsal.findByUrktAsalName", query = "SELECT t FROM TurktAsal t WHERE t.urktAsalName = :urktAsalName"),
        @NamedQuery(name = "TurktAsal.findByJmlPenugasan", query = "SELECT t FROM TurktAsal t WHERE t.jmlPenugasan = :jmlPenugasan"),
        @NamedQuery(name = "TurktAsal.findByJmlPelaksana", query = "SELECT t FROM TurktAsal t WHERE t.jmlPelaksana = :jmlPelaksana"),
        @NamedQuery(name = "TurktAsal.findByUrktJmlPm", query = "SELECT t FROM TurktAsal t WHERE t.urktJmlPm = :urktJmlPm"),
        @NamedQuery(name = "TurktAsal.findByUrktJmlPt", query = "SELECT t FROM TurktAsal t WHERE t.urktJmlPt = :urktJmlPt"),
        @NamedQuery(name = "TurktAsal.findByUrktJmlKt", query = "SELECT t FROM TurktAsal t WHERE t.urktJmlKt = :urktJmlKt"),
        @NamedQuery(name = "TurktAsal.findByUrktJmlS", query = "SELECT t FROM TurktAsal t WHERE t.urktJmlS = :urktJmlS"),
        @NamedQuery(name = "TurktAsal.findByUrktJmlF", query = "SELECT t FROM TurktAsal t WHERE t.urktJmlF = :urktJmlF")})
public class TurktAsal implements Serializable {
    // A fixed value means deserializing a stored or transmitted instance does not depend on the
    // compiler's computed class hash.
    private static final long serialVersionUID = 1L;

    // There is no @GeneratedValue, so turktPk must be assigned before persist. @NotNull makes Bean
    // Validation reject a null key, and optional=false marks the attribute as required in the
    // mapping.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "TURKT_PK")
    private Integer turktPk;

    // Columns ending in _FK are mapped as plain Integer values rather than entity relationships.
    // No join or reference check happens through this class, and loading the referenced row takes
    // a separate query by that number.
    @Column(name = "TRENDAL_KEGIATAN_FK")
    private Integer trendalKegiatanFk;

    @Column(name = "RUNIT_FK")
    private Integer runitFk;

    @Column(name = "RDEPARTEMEN_FK")
    private Integer rdepartemenFk;

    @Column(name = "RRPJMN_KEGIATAN_FK")
    private Integer rrpjmnKegiatanFk;

    @Column(name = "RRPJMN_BIDANG_FK")
    private Integer rrpjmnBidangFk;

    @Column(name = "RRKP_KEGIATAN_FK")
    private Integer rrkpKegiatanFk;

    @Column(name = "RRKP_BIDANG_FK")
    private Integer rrkpBidangFk;

    @Column(name = "RARAHAN_KA_BPKP_FK")
    private Integer rarahanKaBpkpFk;

    @Column(name = "RISSUE_DAERAH_FK")
    private Integer rissueDaerahFk;

    @Column(name = "RISSUE_NASIONAL_FK")
    private Integer rissueNasionalFk;

    // From here on the columns carry no validation annotations, so null stands for an unset value
    // and no range is checked in this class.
    @Column(name = "URKT_RPJMN")
    private Integer urktRpjmn;

    @Column(name = "URKT_RKP")
    private Integer urktRkp;

    @Column(name = "URKT_TYPE")
    private Integer urktType;

    @Column(name = "URKT_STATE")
    private Integer urktState;

    @Column(name = "URKT_DEPARTEMEN_PM")
    private Integer urktDepartemenPm;

    @Column(name = "URKT_WAKTU_PM")
    private Integer urktWaktuPm;

    // TemporalType.DATE keeps only the calendar date. Any time of day in the java.util.Date is
    // dropped when the value is written, so a value read back has no time part.
    @Column(name = "URKT_RMP")
    @Temporal(TemporalType.DATE)
    private Date urktRmp;

    @Column(name = "URKT_RSP")
    @Temporal(TemporalType.DATE)
    private Date urktRsp;

    @Column(name = "URKT_RPL")
    @Temporal(TemporalType.DATE)
    private Date urktRpl;

    @Column(name = "URKT_HP_PM")
    private Integer urktHpPm;

    @Column(name = "URKT_HP_PT")
    private Integer urktHpPt;

    @Column(name = "URKT_HP_KT")
    private Integer urktHpKt;

    @Column(name = "URKT_JML_AT")
    private Integer urktJmlAt;

    @Column(name = "URKT_HP_AT")
    private Integer urktHpAt;

    @Column(name = "URKT_OH_S")
    private Integer urktOhS;

    @Column(name = "URKT_OH_F")
    private Integer urktOhF;

    // This is the only numeric column mapped to Long, so it can hold values beyond the Integer
    // limit of 2147483647 that the other counters are bound by.
    @Column(name = "URKT_ANGGARAN")
    private Long urktAnggaran;

    @Column(name = "URKT_OP_PBL")
    private Integer urktOpPbl;

    @Column(name = "URKT_OP_PBT")
    private Integer urktOpPbt;

    // @Size(max = 250) makes Bean Validation reject a name longer than 250 characters when
    // validation runs, for example on persist. A null name passes, because @Size ignores null.
    @Size(max = 250)
    @Column(name = "URKT_ASAL_NAME")
    private String urktAsalName;

    @Column(name = "JML_PENUGASAN")
    private Integer jmlPenugasan;

    @Column(name = "JML_PELAKSANA")
    private Integer jmlPelaksana;

    @Column(name = "URKT_JML_PM")
    private Integer urktJmlPm;

    @Column(name = "URKT_JML_PT")
    private Integer urktJmlPt;

    @Column(name = "URKT_JML_KT")
    private Integer urktJmlKt;

    @Column(name = "URKT_JML_S")
    private Integer urktJmlS;

    @Column(name = "URKT_JML_F")
    private Integer urktJmlF;

    // JPA needs a no-argument constructor to create instances when loading rows, and JAXB needs
    // one when unmarshalling. All fields start as null, including the key.
    public TurktAsal() {
    }

    // Sets only the key, which is enough for equals and hashCode and for persisting a row whose
    // other columns are NULL.
    public TurktAsal(Integer turktPk) {
        this.turktPk = turktPk;
    }

    public Integer getTurktPk() {
        return turktPk;
    }

    // JPA does not allow the key of a managed entity to be changed. Changing it also changes
    // hashCode, so an instance already stored in a HashSet or HashMap would no longer be found
    // there.
    public void setTurktPk(Integer turktPk) {
        this.turktPk = turktPk;
    }

    public Integer getTrendalKegiatanFk() {
        return trendalKegiatanFk;
    }

    public void setTrendalKegiatanFk(Integer trendalKegiatanFk) {
        this.trendalKegiatanFk = trendalKegiatanFk;
    }

    public Integer getRunitFk() {
        return runitFk;
    }

    public void setRunitFk(Integer runitFk) {
        this.runitFk = runitFk;
    }

    public Integer getRdepartemenFk() {
        return rdepartemenFk;
    }

    public void setRdepartemenFk(Integer rdepartemenFk) {
        this.rdepartemenFk = rdepartemenFk;
    }

    public Integer getRrpjmnKegiatanFk() {
        return rrpjmnKegiatanFk;
    }

    public void setRrpjmnKegiatanFk(Integer rrpjmnKegiatanFk) {
        this.rrpjmnKegiatanFk = rrpjmnKegiatanFk;
    }

    public Integer getRrpjmnBidangFk() {
        return rrpjmnBidangFk;
    }

    public void setRrpjmnBidangFk(Integer rrpjmnBidangFk) {
        this.rrpjmnBidangFk = rrpjmnBidangFk;
    }

    public Integer getRrkpKegiatanFk() {
        return rrkpKegiatanFk;
    }

    public void setRrkpKegiatanFk(Integer rrkpKegiatanFk) {
        this.rrkpKegiatanFk = rrkpKegiatanFk;
    }

    public Integer getRrkpBidangFk() {
        return rrkpBidangFk;
    }

    public void setRrkpBidangFk(Integer rrkpBidangFk) {
        this.rrkpBidangFk = rrkpBidangFk;
    }

    public Integer getRarahanKaBpkpFk() {
        return rarahanKaBpkpFk;
    }

    public void setRarahanKaBpkpFk(Integer rarahanKaBpkpFk) {
        this.rarahanKaBpkpFk = rarahanKaBpkpFk;
    }

    public Integer getRissueDaerahFk() {
        return rissueDaerahFk;
    }

    public void setRissueDaerahFk(Integer rissueDaerahFk) {
        this.rissueDaerahFk = rissueDaerahFk;
    }

    public Integer getRissueNasionalFk() {
        return rissueNasionalFk;
    }

    public void setRissueNasionalFk(Integer rissueNasionalFk) {
        this.rissueNasionalFk = rissueNasionalFk;
    }

    public Integer getUrktRpjmn() {
        return urktRpjmn;
    }

    public void setUrktRpjmn(Integer urktRpjmn) {
        this.urktRpjmn = urktRpjmn;
    }

    public Integer getUrktRkp() {
        return urktRkp;
    }

    public void setUrktRkp(Integer urktRkp) {
        this.urktRkp = urktRkp;
    }

    public Integer getUrktType() {
        return urktType;
    }

    public void setUrktType(Integer urktType) {
        this.urktType = urktType;
    }

    public Integer getUrktState() {
        return urktState;
    }

    public void setUrktState(Integer urktState) {
        this.urktState = urktState;
    }

    public Integer getUrktDepartemenPm() {
        return urktDepartemenPm;
    }

    public void setUrktDepartemenPm(Integer urktDepartemenPm) {
        this.urktDepartemenPm = urktDepartemenPm;
    }

    public Integer getUrktWaktuPm() {
        return urktWaktuPm;
    }

    public void setUrktWaktuPm(Integer urktWaktuPm) {
        this.urktWaktuPm = urktWaktuPm;
    }

    // This returns the stored Date object itself, so a caller that mutates it changes the entity's
    // state directly.
    public Date getUrktRmp() {
        return urktRmp;
    }

    // This keeps the caller's Date reference, so later changes the caller makes to that object
    // show up in the entity.
    public void setUrktRmp(Date urktRmp) {
        this.urktRmp = urktRmp;
    }

    public Date getUrktRsp() {
        return urktRsp;
    }

    public void setUrktRsp(Date urktRsp) {
        this.urktRsp = urktRsp;
    }

    public Date getUrktRpl() {
        return urktRpl;
    }

    public void setUrktRpl(Date urktRpl) {
        this.urktRpl = urktRpl;
    }

    public Integer getUrktHpPm() {
        return urktHpPm;
    }

    public void setUrktHpPm(Integer urktHpPm) {
        this.urktHpPm = urktHpPm;
    }

    public Integer getUrktHpPt() {
        return urktHpPt;
    }

    public void setUrktHpPt(Integer urktHpPt) {
        this.urktHpPt = urktHpPt;
    }

    public Integer getUrktHpKt() {
        return urktHpKt;
    }

    public void setUrktHpKt(Integer urktHpKt) {
        this.urktHpKt = urktHpKt;
    }

    public Integer getUrktJmlAt() {
        return urktJmlAt;
    }

    public void setUrktJmlAt(Integer urktJmlAt) {
        this.urktJmlAt = urktJmlAt;
    }

    public Integer getUrktHpAt() {
        return urktHpAt;
    }

    public void setUrktHpAt(Integer urktHpAt) {
        this.urktHpAt = urktHpAt;
    }

    public Integer getUrktOhS() {
        return urktOhS;
    }

    public void setUrktOhS(Integer urktOhS) {
        this.urktOhS = urktOhS;
    }

    public Integer getUrktOhF() {
        return urktOhF;
    }

    public void setUrktOhF(Integer urktOhF) {
        this.urktOhF = urktOhF;
    }

    public Long getUrktAnggaran() {
        return urktAnggaran;
    }

    public void setUrktAnggaran(Long urktAnggaran) {
        this.urktAnggaran = urktAnggaran;
    }

    public Integer getUrktOpPbl() {
        return urktOpPbl;
    }

    public void setUrktOpPbl(Integer urktOpPbl) {
        this.urktOpPbl = urktOpPbl;
    }

    public Integer getUrktOpPbt() {
        return urktOpPbt;
    }

    public void setUrktOpPbt(Integer urktOpPbt) {
        this.urktOpPbt = urktOpPbt;
    }

    public String getUrktAsalName() {
        return urktAsalName;
    }

    public void setUrktAsalName(String urktAsalName) {
        this.urktAsalName = urktAsalName;
    }

    public Integer getJmlPenugasan() {
        return jmlPenugasan;
    }

    public void setJmlPenugasan(Integer jmlPenugasan) {
        this.jmlPenugasan = jmlPenugasan;
    }

    public Integer getJmlPelaksana() {
        return jmlPelaksana;
    }

    public void setJmlPelaksana(Integer jmlPelaksana) {
        this.jmlPelaksana = jmlPelaksana;
    }

    public Integer getUrktJmlPm() {
        return urktJmlPm;
    }

    public void setUrktJmlPm(Integer urktJmlPm) {
        this.urktJmlPm = urktJmlPm;
    }

    public Integer getUrktJmlPt() {
        return urktJmlPt;
    }

    public void setUrktJmlPt(Integer urktJmlPt) {
        this.urktJmlPt = urktJmlPt;
    }

    public Integer getUrktJmlKt() {
        return urktJmlKt;
    }

    public void setUrktJmlKt(Integer urktJmlKt) {
        this.urktJmlKt = urktJmlKt;
    }

    public Integer getUrktJmlS() {
        return urktJmlS;
    }

    public void setUrktJmlS(Integer urktJmlS) {
        this.urktJmlS = urktJmlS;
    }

    public Integer getUrktJmlF() {
        return urktJmlF;
    }

    public void setUrktJmlF(Integer urktJmlF) {
        this.urktJmlF = urktJmlF;
    }

    @Override
    public int hashCode() {
        // The hash is derived from the key alone, which keeps it consistent with equals. For
        // example, turktPk 42 gives Integer.hashCode 42, so hash is 0 + 42 = 42, and a null key
        // gives 0.
        int hash = 0;
        hash += (turktPk != null ? turktPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TurktAsal)) {
            return false;
        }
        // The instanceof check above also returns false for a null argument, so the cast here
        // cannot fail.
        TurktAsal other = (TurktAsal) object;
        // Only the keys are compared. For example, two instances both keyed 42 are equal even if
        // every other field differs, while keys 42 and 43, or 42 and null, are not.
        if ((this.turktPk == null && other.turktPk != null) || (this.turktPk != null && !this.turktPk.equals(other.turktPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key appears in the output. For example, key 42 prints
        // "id.go.zennetia.ski.entity.TurktAsal[ turktPk=42 ]", and an unset key prints
        // "turktPk=null".
        return "id.go.zennetia.ski.entity.TurktAsal[ turktPk=" + turktPk + " ]";
    }

}
