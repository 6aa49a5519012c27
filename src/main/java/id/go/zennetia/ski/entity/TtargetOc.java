/*
 * Maps each row of the TTARGET_OC table to one mutable JPA entity keyed by an integer, holding two
 * integer foreign-key values, a year string, a set of decimal target values, a status code and a
 * validity flag. Callers fetch rows through the named queries declared on the class, one for each
 * column plus findAll, and change them through plain getters and setters that do no checks or
 * conversion. Bean Validation requires the key and limits the string lengths. Equality, hashing
 * and toString depend on the key alone, so two instances with the same key stand for the same row.
 */
package id.go.zennetia.ski.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TTARGET_OC")
@XmlRootElement
@NamedQueries({
    // Every query except findAll filters on one attribute by equality with a parameter named after
    // that attribute, so the bound value must have that field's Java type; for example
    // findByTapkinTocNilaiPbl takes a BigDecimal while findByTapkinTocNilaiPbl1 takes an Integer.
    @NamedQuery(name = "TtargetOc.findAll", query = "SELECT t FROM TtargetOc t")
    , @NamedQuery(name = "TtargetOc.findByTtargetOcPk", query = "SELECT t FROM TtargetOc t WHERE t.ttargetOcPk = :ttargetOcPk")
    , @NamedQuery(name = "TtargetOc.findByRunitFk", query = "SELECT t FROM TtargetOc t WHERE t.runitFk = :runitFk")
    , @NamedQuery(name = "TtargetOc.findByRrenstraIocFk", query = "SELECT t FROM TtargetOc t WHERE t.rrenstraIocFk = :rrenstraIocFk")
    , @NamedQuery(name = "TtargetOc.findByRenstraTocTahun", query = "SELECT t FROM TtargetOc t WHERE t.renstraTocTahun = :renstraTocTahun")
    , @NamedQuery(name = "TtargetOc.findByRenstraTocNilaiPbl", query = "SELECT t FROM TtargetOc t WHERE t.renstraTocNilaiPbl = :renstraTocNilaiPbl")
    , @NamedQuery(name = "TtargetOc.findByRenstraTocNilaiPbt", query = "SELECT t FROM TtargetOc t WHERE t.renstraTocNilaiPbt = :renstraTocNilaiPbt")
    , @NamedQuery(name = "TtargetOc.findByRenjaTocNilai1Pbl", query = "SELECT t FROM TtargetOc t WHERE t.renjaTocNilai1Pbl = :renjaTocNilai1Pbl")
    , @NamedQuery(name = "TtargetOc.findByRenjaTocNilai1Pbt", query = "SELECT t FROM TtargetOc t WHERE t.renjaTocNilai1Pbt = :renjaTocNilai1Pbt")
    , @NamedQuery(name = "TtargetOc.findByRenjaTocNilai2Pbl", query = "SELECT t FROM TtargetOc t WHERE t.renjaTocNilai2Pbl = :renjaTocNilai2Pbl")
    , @NamedQuery(name = "TtargetOc.findByRenjaTocNilai2Pbt", query = "SELECT t FROM TtargetOc t WHERE t.renjaTocNilai2Pbt = :renjaTocNilai2Pbt")
    , @NamedQuery(name = "TtargetOc.findByRenjaTocNilai3Pbl", query = "SELECT t FROM TtargetOc t WHERE t.renjaTocNilai3Pbl = :renjaTocNilai3Pbl")
    , @NamedQuery(name = "TtargetOc.findByRenjaTocNilai3Pbt", query = "SELECT t FROM TtargetOc t WHERE t.renjaTocNilai3Pbt = :renjaTocNilai3Pbt")
    , @NamedQuery(name = "TtargetOc.findByTapkinTocNilaiPbl", query = "SELECT t FROM TtargetOc t WHERE t.tapkinTocNilaiPbl = :tapkinTocNilaiPbl")
    , @NamedQuery(name = "TtargetOc.findByTapkinTocNilaiPbt", query = "SELECT t FROM TtargetOc t WHERE t.tapkinTocNilaiPbt = :tapkinTocNilaiPbt")
    , @NamedQuery(name = "TtargetOc.findByStatus", query = "SELECT t FROM TtargetOc t WHERE t.status = :status")
    , @NamedQuery(name = "TtargetOc.findByIsvalid", query = "SELECT t FROM TtargetOc t WHERE t.isvalid = :isvalid")
    , @NamedQuery(name = "TtargetOc.findByTapkinTocNilaiPbl1", query = "SELECT t FROM TtargetOc t WHERE t.tapkinTocNilaiPbl1 = :tapkinTocNilaiPbl1")})
public class TtargetOc implements Serializable {

    // Version tag for Java serialization; changing it makes instances serialized under the old
    // value unreadable by this class.
    private static final long serialVersionUID = 1L;
    // No generation strategy is declared, so the caller must assign the key before persisting, and
    // @NotNull makes Bean Validation reject a null key.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "TTARGET_OC_PK")
    private Integer ttargetOcPk;
    // Holds the raw key value rather than an association, so loading this entity does not load the
    // referenced row, and any join must be written into a query; the same holds for rrenstraIocFk
    // below.
    @Column(name = "RUNIT_FK")
    private Integer runitFk;
    @Column(name = "RRENSTRA_IOC_FK")
    private Integer rrenstraIocFk;
    // Bean Validation rejects strings longer than four characters, while null passes because @Size
    // does not check null values.
    @Size(max = 4)
    @Column(name = "RENSTRA_TOC_TAHUN")
    private String renstraTocTahun;
    @Column(name = "RENSTRA_TOC_NILAI_PBL")
    private BigDecimal renstraTocNilaiPbl;
    @Column(name = "RENSTRA_TOC_NILAI_PBT")
    private BigDecimal renstraTocNilaiPbt;
    @Column(name = "RENJA_TOC_NILAI1_PBL")
    private BigDecimal renjaTocNilai1Pbl;
    @Column(name = "RENJA_TOC_NILAI1_PBT")
    private BigDecimal renjaTocNilai1Pbt;
    @Column(name = "RENJA_TOC_NILAI2_PBL")
    private BigDecimal renjaTocNilai2Pbl;
    @Column(name = "RENJA_TOC_NILAI2_PBT")
    private BigDecimal renjaTocNilai2Pbt;
    @Column(name = "RENJA_TOC_NILAI3_PBL")
    private BigDecimal renjaTocNilai3Pbl;
    @Column(name = "RENJA_TOC_NILAI3_PBT")
    private BigDecimal renjaTocNilai3Pbt;
    // This field maps to the column whose name has a double underscore, while the
    // single-underscore TAPKIN_TOC_NILAI_PBL column is mapped by the Integer field
    // tapkinTocNilaiPbl1 below, so the two getters read different columns.
    @Column(name = "TAPKIN_TOC_NILAI__PBL")
    private BigDecimal tapkinTocNilaiPbl;
    @Column(name = "TAPKIN_TOC_NILAI_PBT")
    private BigDecimal tapkinTocNilaiPbt;
    // At most five characters, and null is accepted.
    @Size(max = 5)
    @Column(name = "STATUS")
    private String status;
    // Single-character flag that findByIsvalid matches against; this class places no limit on
    // which characters it may hold.
    @Column(name = "ISVALID")
    private Character isvalid;
    // Typed Integer, so this field holds whole numbers only, unlike the BigDecimal
    // tapkinTocNilaiPbl above.
    @Column(name = "TAPKIN_TOC_NILAI_PBL")
    private Integer tapkinTocNilaiPbl1;

    // JPA uses this no-argument constructor to instantiate rows loaded from the database, and
    // every field starts null.
    public TtargetOc() {
    }

    // Sets only the key and leaves every other column null, so an instance built this way still
    // compares equal to a loaded entity with the same key.
    public TtargetOc(Integer ttargetOcPk) {
        this.ttargetOcPk = ttargetOcPk;
    }

    public Integer getTtargetOcPk() {
        return ttargetOcPk;
    }

    public void setTtargetOcPk(Integer ttargetOcPk) {
        this.ttargetOcPk = ttargetOcPk;
    }

    public Integer getRunitFk() {
        return runitFk;
    }

    public void setRunitFk(Integer runitFk) {
        this.runitFk = runitFk;
    }

    public Integer getRrenstraIocFk() {
        return rrenstraIocFk;
    }

    public void setRrenstraIocFk(Integer rrenstraIocFk) {
        this.rrenstraIocFk = rrenstraIocFk;
    }

    public String getRenstraTocTahun() {
        return renstraTocTahun;
    }

    public void setRenstraTocTahun(String renstraTocTahun) {
        this.renstraTocTahun = renstraTocTahun;
    }

    public BigDecimal getRenstraTocNilaiPbl() {
        return renstraTocNilaiPbl;
    }

    public void setRenstraTocNilaiPbl(BigDecimal renstraTocNilaiPbl) {
        this.renstraTocNilaiPbl = renstraTocNilaiPbl;
    }

    public BigDecimal getRenstraTocNilaiPbt() {
        return renstraTocNilaiPbt;
    }

    public void setRenstraTocNilaiPbt(BigDecimal renstraTocNilaiPbt) {
        this.renstraTocNilaiPbt = renstraTocNilaiPbt;
    }

    public BigDecimal getRenjaTocNilai1Pbl() {
        return renjaTocNilai1Pbl;
    }

    public void setRenjaTocNilai1Pbl(BigDecimal renjaTocNilai1Pbl) {
        this.renjaTocNilai1Pbl = renjaTocNilai1Pbl;
    }

    public BigDecimal getRenjaTocNilai1Pbt() {
        return renjaTocNilai1Pbt;
    }

    public void setRenjaTocNilai1Pbt(BigDecimal renjaTocNilai1Pbt) {
        this.renjaTocNilai1Pbt = renjaTocNilai1Pbt;
    }

    public BigDecimal getRenjaTocNilai2Pbl() {
        return renjaTocNilai2Pbl;
    }

    public void setRenjaTocNilai2Pbl(BigDecimal renjaTocNilai2Pbl) {
        this.renjaTocNilai2Pbl = renjaTocNilai2Pbl;
    }

    public BigDecimal getRenjaTocNilai2Pbt() {
        return renjaTocNilai2Pbt;
    }

    public void setRenjaTocNilai2Pbt(BigDecimal renjaTocNilai2Pbt) {
        this.renjaTocNilai2Pbt = renjaTocNilai2Pbt;
    }

    public BigDecimal getRenjaTocNilai3Pbl() {
        return renjaTocNilai3Pbl;
    }

    public void setRenjaTocNilai3Pbl(BigDecimal renjaTocNilai3Pbl) {
        this.renjaTocNilai3Pbl = renjaTocNilai3Pbl;
    }

    public BigDecimal getRenjaTocNilai3Pbt() {
        return renjaTocNilai3Pbt;
    }

    public void setRenjaTocNilai3Pbt(BigDecimal renjaTocNilai3Pbt) {
        this.renjaTocNilai3Pbt = renjaTocNilai3Pbt;
    }

    public BigDecimal getTapkinTocNilaiPbl() {
        return tapkinTocNilaiPbl;
    }

    public void setTapkinTocNilaiPbl(BigDecimal tapkinTocNilaiPbl) {
        this.tapkinTocNilaiPbl = tapkinTocNilaiPbl;
    }

    public BigDecimal getTapkinTocNilaiPbt() {
        return tapkinTocNilaiPbt;
    }

    public void setTapkinTocNilaiPbt(BigDecimal tapkinTocNilaiPbt) {
        this.tapkinTocNilaiPbt = tapkinTocNilaiPbt;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Character getIsvalid() {
        return isvalid;
    }

    public void setIsvalid(Character isvalid) {
        this.isvalid = isvalid;
    }

    public Integer getTapkinTocNilaiPbl1() {
        return tapkinTocNilaiPbl1;
    }

    public void setTapkinTocNilaiPbl1(Integer tapkinTocNilaiPbl1) {
        this.tapkinTocNilaiPbl1 = tapkinTocNilaiPbl1;
    }

    // The hash comes only from the key: Integer.hashCode is the value itself, so key 42 gives 42
    // and a null key gives 0, which keeps it consistent with equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (ttargetOcPk != null ? ttargetOcPk.hashCode() : 0);
        return hash;
    }

    // The instanceof check accepts subclasses and rejects null, and after it only the keys are
    // compared, so two instances whose keys are both null are equal and a keyed instance never
    // equals an unkeyed one.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TtargetOc)) {
            return false;
        }
        TtargetOc other = (TtargetOc) object;
        // Returns false when exactly one key is null or both are set and differ; for example keys
        // 7 and 7 fall through to true, while 7 and 8 return false.
        if ((this.ttargetOcPk == null && other.ttargetOcPk != null) || (this.ttargetOcPk != null && !this.ttargetOcPk.equals(other.ttargetOcPk))) {
            return false;
        }
        return true;
    }

    // Prints only the class name and key, so instances with different column values but the same
    // key print identically.
    @Override
    public String toString() {
        return "id.go.zennetia.ski.entity.TtargetOc[ ttargetOcPk=" + ttargetOcPk + " ]";
    }
    
}
