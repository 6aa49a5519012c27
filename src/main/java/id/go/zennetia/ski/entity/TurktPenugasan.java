/*
 * Maps one row of the TURKT_PENUGASAN table onto a JPA entity identified only by the integer key
 * turktPenugasanPk. Every other column is held in a nullable wrapper field (Integer, Long,
 * date-only Date or length-limited String). Each field is reached through a getter and setter that
 * store or return it with no checks or conversion. The class-level named queries offer one
 * equality lookup per persistent field, each run by name through an EntityManager with a parameter
 * named after that field. equals, hashCode and toString read only the key, so an instance's
 * identity in collections and logs changes whenever the key is assigned or reassigned.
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

@Entity
@Table(name = "TURKT_PENUGASAN")
@XmlRootElement
@NamedQueries({
    // Each query compares one field to a parameter of the same name, and JPQL names the Java
    // fields rather than the columns, so renaming a field means editing its query string too. A
    // caller picks a query by its string name:
    // createNamedQuery("TurktPenugasan.findByRunitFk").setParameter("runitFk", 5) returns every
    // row whose RUNIT_FK is 5. findByTurktPenugasanPk returns at most one row because it filters
    // on the primary key.
    @NamedQuery(name = "TurktPenugasan.findAll", query = "SELECT t FROM TurktPenugasan t")
    , @NamedQuery(name = "TurktPenugasan.findByTurktPenugasanPk", query = "SELECT t FROM TurktPenugasan t WHERE t.turktPenugasanPk = :turktPenugasanPk")
    , @NamedQuery(name = "TurktPenugasan.findByTurktPelaksanaFk", query = "SELECT t FROM TurktPenugasan t WHERE t.turktPelaksanaFk = :turktPelaksanaFk")
    , @NamedQuery(name = "TurktPenugasan.findByRkabkotaFk", query = "SELECT t FROM TurktPenugasan t WHERE t.rkabkotaFk = :rkabkotaFk")
    , @NamedQuery(name = "TurktPenugasan.findByRunitFk", query = "SELECT t FROM TurktPenugasan t WHERE t.runitFk = :runitFk")
    , @NamedQuery(name = "TurktPenugasan.findByRdepartemenFk", query = "SELECT t FROM TurktPenugasan t WHERE t.rdepartemenFk = :rdepartemenFk")
    , @NamedQuery(name = "TurktPenugasan.findByPenugasanKinerja", query = "SELECT t FROM TurktPenugasan t WHERE t.penugasanKinerja = :penugasanKinerja")
    , @NamedQuery(name = "TurktPenugasan.findByRmp", query = "SELECT t FROM TurktPenugasan t WHERE t.rmp = :rmp")
    , @NamedQuery(name = "TurktPenugasan.findByRsp", query = "SELECT t FROM TurktPenugasan t WHERE t.rsp = :rsp")
    , @NamedQuery(name = "TurktPenugasan.findByRpl", query = "SELECT t FROM TurktPenugasan t WHERE t.rpl = :rpl")
    , @NamedQuery(name = "TurktPenugasan.findByHpPm", query = "SELECT t FROM TurktPenugasan t WHERE t.hpPm = :hpPm")
    , @NamedQuery(name = "TurktPenugasan.findByHpPt", query = "SELECT t FROM TurktPenugasan t WHERE t.hpPt = :hpPt")
    , @NamedQuery(name = "TurktPenugasan.findByHpKt", query = "SELECT t FROM TurktPenugasan t WHERE t.hpKt = :hpKt")
    , @NamedQuery(name = "TurktPenugasan.findByJmlAt", query = "SELECT t FROM TurktPenugasan t WHERE t.jmlAt = :jmlAt")
    , @NamedQuery(name = "TurktPenugasan.findByHpAt", query = "SELECT t FROM TurktPenugasan t WHERE t.hpAt = :hpAt")
    , @NamedQuery(name = "TurktPenugasan.findByOhS", query = "SELECT t FROM TurktPenugasan t WHERE t.ohS = :ohS")
    , @NamedQuery(name = "TurktPenugasan.findByOhF", query = "SELECT t FROM TurktPenugasan t WHERE t.ohF = :ohF")
    , @NamedQuery(name = "TurktPenugasan.findByAnggaran", query = "SELECT t FROM TurktPenugasan t WHERE t.anggaran = :anggaran")
    , @NamedQuery(name = "TurktPenugasan.findByOpPbl", query = "SELECT t FROM TurktPenugasan t WHERE t.opPbl = :opPbl")
    , @NamedQuery(name = "TurktPenugasan.findByOpPbt", query = "SELECT t FROM TurktPenugasan t WHERE t.opPbt = :opPbt")
    , @NamedQuery(name = "TurktPenugasan.findByUrktPenugasanNo", query = "SELECT t FROM TurktPenugasan t WHERE t.urktPenugasanNo = :urktPenugasanNo")
    , @NamedQuery(name = "TurktPenugasan.findByUrktPenugasanName", query = "SELECT t FROM TurktPenugasan t WHERE t.urktPenugasanName = :urktPenugasanName")
    , @NamedQuery(name = "TurktPenugasan.findByRbidangFk", query = "SELECT t FROM TurktPenugasan t WHERE t.rbidangFk = :rbidangFk")
    , @NamedQuery(name = "TurktPenugasan.findByJmlOh", query = "SELECT t FROM TurktPenugasan t WHERE t.jmlOh = :jmlOh")
    , @NamedQuery(name = "TurktPenugasan.findByUrktDepartemenPm", query = "SELECT t FROM TurktPenugasan t WHERE t.urktDepartemenPm = :urktDepartemenPm")
    , @NamedQuery(name = "TurktPenugasan.findByUrktWaktuPm", query = "SELECT t FROM TurktPenugasan t WHERE t.urktWaktuPm = :urktWaktuPm")
    , @NamedQuery(name = "TurktPenugasan.findByUrktRpjmn", query = "SELECT t FROM TurktPenugasan t WHERE t.urktRpjmn = :urktRpjmn")
    , @NamedQuery(name = "TurktPenugasan.findByUrktRkp", query = "SELECT t FROM TurktPenugasan t WHERE t.urktRkp = :urktRkp")
    , @NamedQuery(name = "TurktPenugasan.findByUrktKesanggupan", query = "SELECT t FROM TurktPenugasan t WHERE t.urktKesanggupan = :urktKesanggupan")
    , @NamedQuery(name = "TurktPenugasan.findByUrktMemo", query = "SELECT t FROM TurktPenugasan t WHERE t.urktMemo = :urktMemo")
    , @NamedQuery(name = "TurktPenugasan.findByJmlPm", query = "SELECT t FROM TurktPenugasan t WHERE t.jmlPm = :jmlPm")
    , @NamedQuery(name = "TurktPenugasan.findByJmlPt", query = "SELECT t FROM TurktPenugasan t WHERE t.jmlPt = :jmlPt")
    , @NamedQuery(name = "TurktPenugasan.findByJmlKt", query = "SELECT t FROM TurktPenugasan t WHERE t.jmlKt = :jmlKt")
    , @NamedQuery(name = "TurktPenugasan.findByJmlS", query = "SELECT t FROM TurktPenugasan t WHERE t.jmlS = :jmlS")
    , @NamedQuery(name = "TurktPenugasan.findByJmlF", query = "SELECT t FROM TurktPenugasan t WHERE t.jmlF = :jmlF")})
public class TurktPenugasan implements Serializable {

    // Explicit serialization version, so the stream identity does not depend on a default computed
    // from the class members, which shifts whenever members change.
    private static final long serialVersionUID = 1L;
    // There is no generation strategy, so the caller must assign the key (for example through the
    // one-argument constructor) before persisting. @NotNull makes Bean Validation reject a null
    // key.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "TURKT_PENUGASAN_PK")
    private Integer turktPenugasanPk;
    @Column(name = "TURKT_PELAKSANA_FK")
    private Integer turktPelaksanaFk;
    @Column(name = "RKABKOTA_FK")
    private Integer rkabkotaFk;
    @Column(name = "RUNIT_FK")
    private Integer runitFk;
    @Column(name = "RDEPARTEMEN_FK")
    private Integer rdepartemenFk;
    @Column(name = "PENUGASAN_KINERJA")
    private Integer penugasanKinerja;
    // TemporalType.DATE keeps only the calendar day, so the time-of-day part of the Date is not
    // persisted; rsp and rpl below follow the same rule.
    @Column(name = "RMP")
    @Temporal(TemporalType.DATE)
    private Date rmp;
    @Column(name = "RSP")
    @Temporal(TemporalType.DATE)
    private Date rsp;
    @Column(name = "RPL")
    @Temporal(TemporalType.DATE)
    private Date rpl;
    @Column(name = "HP_PM")
    private Integer hpPm;
    @Column(name = "HP_PT")
    private Integer hpPt;
    @Column(name = "HP_KT")
    private Integer hpKt;
    @Column(name = "JML_AT")
    private Integer jmlAt;
    @Column(name = "HP_AT")
    private Integer hpAt;
    @Column(name = "OH_S")
    private Integer ohS;
    @Column(name = "OH_F")
    private Integer ohF;
    // This is the only column held as Long, so its values may exceed the Integer range used by the
    // other numeric fields. Its metamodel attribute is typed Long to match.
    @Column(name = "ANGGARAN")
    private Long anggaran;
    @Column(name = "OP_PBL")
    private Integer opPbl;
    @Column(name = "OP_PBT")
    private Integer opPbt;
    // @Size is checked only when Bean Validation runs on the entity, not by the setter. A
    // 16-character value is accepted by setUrktPenugasanNo and rejected only at validation time.
    @Size(max = 15)
    @Column(name = "URKT_PENUGASAN_NO")
    private String urktPenugasanNo;
    @Size(max = 250)
    @Column(name = "URKT_PENUGASAN_NAME")
    private String urktPenugasanName;
    @Column(name = "RBIDANG_FK")
    private Integer rbidangFk;
    @Column(name = "JML_OH")
    private Integer jmlOh;
    @Column(name = "URKT_DEPARTEMEN_PM")
    private Integer urktDepartemenPm;
    @Column(name = "URKT_WAKTU_PM")
    private Integer urktWaktuPm;
    @Column(name = "URKT_RPJMN")
    private Integer urktRpjmn;
    @Column(name = "URKT_RKP")
    private Integer urktRkp;
    @Column(name = "URKT_KESANGGUPAN")
    private Integer urktKesanggupan;
    // Same rule with a limit of 1000 characters; null passes @Size, so an unset memo is valid.
    @Size(max = 1000)
    @Column(name = "URKT_MEMO")
    private String urktMemo;
    @Column(name = "JML_PM")
    private Integer jmlPm;
    @Column(name = "JML_PT")
    private Integer jmlPt;
    @Column(name = "JML_KT")
    private Integer jmlKt;
    @Column(name = "JML_S")
    private Integer jmlS;
    @Column(name = "JML_F")
    private Integer jmlF;

    // JPA and JAXB use this constructor to instantiate the class before filling its fields. It
    // leaves every field null, the key included.
    public TurktPenugasan() {
    }

    // Sets only the key, the one value the identity methods depend on; all other fields stay null
    // until set.
    public TurktPenugasan(Integer turktPenugasanPk) {
        this.turktPenugasanPk = turktPenugasanPk;
    }

    public Integer getTurktPenugasanPk() {
        return turktPenugasanPk;
    }

    // Changing the key changes hashCode and equals, so an instance already held in a HashSet or
    // used as a HashMap key would no longer be found there.
    public void setTurktPenugasanPk(Integer turktPenugasanPk) {
        this.turktPenugasanPk = turktPenugasanPk;
    }

    public Integer getTurktPelaksanaFk() {
        return turktPelaksanaFk;
    }

    public void setTurktPelaksanaFk(Integer turktPelaksanaFk) {
        this.turktPelaksanaFk = turktPelaksanaFk;
    }

    public Integer getRkabkotaFk() {
        return rkabkotaFk;
    }

    public void setRkabkotaFk(Integer rkabkotaFk) {
        this.rkabkotaFk = rkabkotaFk;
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

    public Integer getPenugasanKinerja() {
        return penugasanKinerja;
    }

    public void setPenugasanKinerja(Integer penugasanKinerja) {
        this.penugasanKinerja = penugasanKinerja;
    }

    public Date getRmp() {
        return rmp;
    }

    // Stores the caller's Date reference itself, so mutating that Date object afterwards also
    // changes this entity's value. The getter likewise hands out the stored reference.
    public void setRmp(Date rmp) {
        this.rmp = rmp;
    }

    public Date getRsp() {
        return rsp;
    }

    public void setRsp(Date rsp) {
        this.rsp = rsp;
    }

    public Date getRpl() {
        return rpl;
    }

    public void setRpl(Date rpl) {
        this.rpl = rpl;
    }

    public Integer getHpPm() {
        return hpPm;
    }

    public void setHpPm(Integer hpPm) {
        this.hpPm = hpPm;
    }

    public Integer getHpPt() {
        return hpPt;
    }

    public void setHpPt(Integer hpPt) {
        this.hpPt = hpPt;
    }

    public Integer getHpKt() {
        return hpKt;
    }

    public void setHpKt(Integer hpKt) {
        this.hpKt = hpKt;
    }

    public Integer getJmlAt() {
        return jmlAt;
    }

    public void setJmlAt(Integer jmlAt) {
        this.jmlAt = jmlAt;
    }

    public Integer getHpAt() {
        return hpAt;
    }

    public void setHpAt(Integer hpAt) {
        this.hpAt = hpAt;
    }

    public Integer getOhS() {
        return ohS;
    }

    public void setOhS(Integer ohS) {
        this.ohS = ohS;
    }

    public Integer getOhF() {
        return ohF;
    }

    public void setOhF(Integer ohF) {
        this.ohF = ohF;
    }

    public Long getAnggaran() {
        return anggaran;
    }

    public void setAnggaran(Long anggaran) {
        this.anggaran = anggaran;
    }

    public Integer getOpPbl() {
        return opPbl;
    }

    public void setOpPbl(Integer opPbl) {
        this.opPbl = opPbl;
    }

    public Integer getOpPbt() {
        return opPbt;
    }

    public void setOpPbt(Integer opPbt) {
        this.opPbt = opPbt;
    }

    public String getUrktPenugasanNo() {
        return urktPenugasanNo;
    }

    public void setUrktPenugasanNo(String urktPenugasanNo) {
        this.urktPenugasanNo = urktPenugasanNo;
    }

    public String getUrktPenugasanName() {
        return urktPenugasanName;
    }

    public void setUrktPenugasanName(String urktPenugasanName) {
        this.urktPenugasanName = urktPenugasanName;
    }

    public Integer getRbidangFk() {
        return rbidangFk;
    }

    public void setRbidangFk(Integer rbidangFk) {
        this.rbidangFk = rbidangFk;
    }

    public Integer getJmlOh() {
        return jmlOh;
    }

    public void setJmlOh(Integer jmlOh) {
        this.jmlOh = jmlOh;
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

    public Integer getUrktKesanggupan() {
        return urktKesanggupan;
    }

    public void setUrktKesanggupan(Integer urktKesanggupan) {
        this.urktKesanggupan = urktKesanggupan;
    }

    public String getUrktMemo() {
        return urktMemo;
    }

    public void setUrktMemo(String urktMemo) {
        this.urktMemo = urktMemo;
    }

    public Integer getJmlPm() {
        return jmlPm;
    }

    public void setJmlPm(Integer jmlPm) {
        this.jmlPm = jmlPm;
    }

    public Integer getJmlPt() {
        return jmlPt;
    }

    public void setJmlPt(Integer jmlPt) {
        this.jmlPt = jmlPt;
    }

    public Integer getJmlKt() {
        return jmlKt;
    }

    public void setJmlKt(Integer jmlKt) {
        this.jmlKt = jmlKt;
    }

    public Integer getJmlS() {
        return jmlS;
    }

    public void setJmlS(Integer jmlS) {
        this.jmlS = jmlS;
    }

    public Integer getJmlF() {
        return jmlF;
    }

    public void setJmlF(Integer jmlF) {
        this.jmlF = jmlF;
    }

    // Depends only on the key: a null key gives 0, and otherwise Integer.hashCode gives the int
    // value itself, so key 42 gives 42. This stays consistent with equals, which also compares
    // only the key.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (turktPenugasanPk != null ? turktPenugasanPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TurktPenugasan)) {
            // instanceof is false for null, so equals(null) returns false; instances of subclasses
            // pass this check.
            return false;
        }
        TurktPenugasan other = (TurktPenugasan) object;
        // Returns false when exactly one key is null, or when both are set and differ. Two
        // instances whose keys are both null fall through and compare equal. Instances with equal
        // keys compare equal whatever their other fields hold.
        if ((this.turktPenugasanPk == null && other.turktPenugasanPk != null) || (this.turktPenugasanPk != null && !this.turktPenugasanPk.equals(other.turktPenugasanPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the fully qualified class name and the key only, so key 7 gives
        // "id.go.zennetia.ski.entity.TurktPenugasan[ turktPenugasanPk=7 ]" and an unset key prints
        // "null".
        return "id.go.zennetia.ski.entity.TurktPenugasan[ turktPenugasanPk=" + turktPenugasanPk + " ]";
    }
    
}
