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

/**
 * Entity class TtargetOp
 */
@Entity
@Table(name = "TTARGET_OP")
@XmlRootElement
@NamedQueries({
    // Each named query filters on exactly one persistent field, and the parameter name matches the
    // Java field name, not the column name. If a field is renamed, its query here and its
    // attribute in the metamodel class must be renamed with it, or the persistence unit fails to
    // start.
    @NamedQuery(name = "TtargetOp.findAll", query = "SELECT t FROM TtargetOp t")
    , @NamedQuery(name = "TtargetOp.findByTtargetOpPk", query = "SELECT t FROM TtargetOp t WHERE t.ttargetOpPk = :ttargetOpPk")
    , @NamedQuery(name = "TtargetOp.findByRunitFk", query = "SELECT t FROM TtargetOp t WHERE t.runitFk = :runitFk")
    , @NamedQuery(name = "TtargetOp.findByRrenstraKegiatanFk", query = "SELECT t FROM TtargetOp t WHERE t.rrenstraKegiatanFk = :rrenstraKegiatanFk")
    , @NamedQuery(name = "TtargetOp.findByRrenstraIopFk", query = "SELECT t FROM TtargetOp t WHERE t.rrenstraIopFk = :rrenstraIopFk")
    , @NamedQuery(name = "TtargetOp.findByRenstraTopTahun", query = "SELECT t FROM TtargetOp t WHERE t.renstraTopTahun = :renstraTopTahun")
    , @NamedQuery(name = "TtargetOp.findByRenstraTopNilaiPbl", query = "SELECT t FROM TtargetOp t WHERE t.renstraTopNilaiPbl = :renstraTopNilaiPbl")
    , @NamedQuery(name = "TtargetOp.findByRenstraTopNilaiPbt", query = "SELECT t FROM TtargetOp t WHERE t.renstraTopNilaiPbt = :renstraTopNilaiPbt")
    , @NamedQuery(name = "TtargetOp.findByRenstraTopOh", query = "SELECT t FROM TtargetOp t WHERE t.renstraTopOh = :renstraTopOh")
    , @NamedQuery(name = "TtargetOp.findByRenstraTopRp", query = "SELECT t FROM TtargetOp t WHERE t.renstraTopRp = :renstraTopRp")
    , @NamedQuery(name = "TtargetOp.findByRenjaTopOh1", query = "SELECT t FROM TtargetOp t WHERE t.renjaTopOh1 = :renjaTopOh1")
    , @NamedQuery(name = "TtargetOp.findByRenjaTopNilai1Pbl", query = "SELECT t FROM TtargetOp t WHERE t.renjaTopNilai1Pbl = :renjaTopNilai1Pbl")
    , @NamedQuery(name = "TtargetOp.findByRenjaTopNilai1Pbt", query = "SELECT t FROM TtargetOp t WHERE t.renjaTopNilai1Pbt = :renjaTopNilai1Pbt")
    , @NamedQuery(name = "TtargetOp.findByRenjaTopRp1", query = "SELECT t FROM TtargetOp t WHERE t.renjaTopRp1 = :renjaTopRp1")
    , @NamedQuery(name = "TtargetOp.findByRenjaTopOh2", query = "SELECT t FROM TtargetOp t WHERE t.renjaTopOh2 = :renjaTopOh2")
    , @NamedQuery(name = "TtargetOp.findByRenjaTopNilai2Pbl", query = "SELECT t FROM TtargetOp t WHERE t.renjaTopNilai2Pbl = :renjaTopNilai2Pbl")
    , @NamedQuery(name = "TtargetOp.findByRenjaTopNilai2Pbt", query = "SELECT t FROM TtargetOp t WHERE t.renjaTopNilai2Pbt = :renjaTopNilai2Pbt")
    , @NamedQuery(name = "TtargetOp.findByRenjaTopRp2", query = "SELECT t FROM TtargetOp t WHERE t.renjaTopRp2 = :renjaTopRp2")
    , @NamedQuery(name = "TtargetOp.findByRenjaTopOh3", query = "SELECT t FROM TtargetOp t WHERE t.renjaTopOh3 = :renjaTopOh3")
    , @NamedQuery(name = "TtargetOp.findByRenjaTopNilai3Pbl", query = "SELECT t FROM TtargetOp t WHERE t.renjaTopNilai3Pbl = :renjaTopNilai3Pbl")
    , @NamedQuery(name = "TtargetOp.findByRenjaTopNilai3Pbt", query = "SELECT t FROM TtargetOp t WHERE t.renjaTopNilai3Pbt = :renjaTopNilai3Pbt")
    , @NamedQuery(name = "TtargetOp.findByRenjaTopRp3", query = "SELECT t FROM TtargetOp t WHERE t.renjaTopRp3 = :renjaTopRp3")
    , @NamedQuery(name = "TtargetOp.findByTapkinTopOh", query = "SELECT t FROM TtargetOp t WHERE t.tapkinTopOh = :tapkinTopOh")
    , @NamedQuery(name = "TtargetOp.findByTapkinTopNilaiPbl", query = "SELECT t FROM TtargetOp t WHERE t.tapkinTopNilaiPbl = :tapkinTopNilaiPbl")
    , @NamedQuery(name = "TtargetOp.findByTapkinTopNilaiPbt", query = "SELECT t FROM TtargetOp t WHERE t.tapkinTopNilaiPbt = :tapkinTopNilaiPbt")
    , @NamedQuery(name = "TtargetOp.findByTapkinTopRp", query = "SELECT t FROM TtargetOp t WHERE t.tapkinTopRp = :tapkinTopRp")
    , @NamedQuery(name = "TtargetOp.findByStatus", query = "SELECT t FROM TtargetOp t WHERE t.status = :status")
    , @NamedQuery(name = "TtargetOp.findByIsvalid", query = "SELECT t FROM TtargetOp t WHERE t.isvalid = :isvalid")})
public class TtargetOp implements Serializable {

    private static final long serialVersionUID = 1L;
    // Only the primary key is required. Every other column is nullable, so callers must handle a
    // null for any foreign key, amount or flag.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "TTARGET_OP_PK")
    private Integer ttargetOpPk;
    @Column(name = "RUNIT_FK")
    private Integer runitFk;
    @Column(name = "RRENSTRA_KEGIATAN_FK")
    private Integer rrenstraKegiatanFk;
    @Column(name = "RRENSTRA_IOP_FK")
    private Integer rrenstraIopFk;
    // The year is stored as a string and validation allows at most 4 characters. Bean validation
    // rejects a longer value before it is written, while null and the empty string both pass.
    @Size(max = 4)
    @Column(name = "RENSTRA_TOP_TAHUN")
    private String renstraTopTahun;
    // Target values and amounts use BigDecimal, so compare them with compareTo rather than equals:
    // 1.0 and 1.00 are equal by compareTo but not by equals. Because of that scale sensitivity,
    // the equality-based findBy queries on these fields may miss rows when the scale differs.
    @Column(name = "RENSTRA_TOP_NILAI_PBL")
    private BigDecimal renstraTopNilaiPbl;
    @Column(name = "RENSTRA_TOP_NILAI_PBT")
    private BigDecimal renstraTopNilaiPbt;
    @Column(name = "RENSTRA_TOP_OH")
    private Integer renstraTopOh;
    @Column(name = "RENSTRA_TOP_RP")
    private BigDecimal renstraTopRp;
    // Fields numbered 1, 2 and 3 form three parallel groups, each with the same four parts: an
    // Integer count and two BigDecimal values with Pbl and Pbt suffixes, followed by a BigDecimal
    // amount ending in Rp. Keep every group of four consistent when adding or removing one.
    @Column(name = "RENJA_TOP_OH1")
    private Integer renjaTopOh1;
    @Column(name = "RENJA_TOP_NILAI1_PBL")
    private BigDecimal renjaTopNilai1Pbl;
    @Column(name = "RENJA_TOP_NILAI1_PBT")
    private BigDecimal renjaTopNilai1Pbt;
    @Column(name = "RENJA_TOP_RP1")
    private BigDecimal renjaTopRp1;
    @Column(name = "RENJA_TOP_OH2")
    private Integer renjaTopOh2;
    @Column(name = "RENJA_TOP_NILAI2_PBL")
    private BigDecimal renjaTopNilai2Pbl;
    @Column(name = "RENJA_TOP_NILAI2_PBT")
    private BigDecimal renjaTopNilai2Pbt;
    @Column(name = "RENJA_TOP_RP2")
    private BigDecimal renjaTopRp2;
    @Column(name = "RENJA_TOP_OH3")
    private Integer renjaTopOh3;
    @Column(name = "RENJA_TOP_NILAI3_PBL")
    private BigDecimal renjaTopNilai3Pbl;
    @Column(name = "RENJA_TOP_NILAI3_PBT")
    private BigDecimal renjaTopNilai3Pbt;
    @Column(name = "RENJA_TOP_RP3")
    private BigDecimal renjaTopRp3;
    @Column(name = "TAPKIN_TOP_OH")
    private Integer tapkinTopOh;
    @Column(name = "TAPKIN_TOP_NILAI_PBL")
    private BigDecimal tapkinTopNilaiPbl;
    @Column(name = "TAPKIN_TOP_NILAI_PBT")
    private BigDecimal tapkinTopNilaiPbt;
    @Column(name = "TAPKIN_TOP_RP")
    private BigDecimal tapkinTopRp;
    // Bean validation rejects status values longer than 5 characters.
    @Size(max = 5)
    @Column(name = "STATUS")
    private String status;
    // The flag is a single Character. It is matched by exact character value in findByIsvalid, so
    // case and encoding must match what is stored.
    @Column(name = "ISVALID")
    private Character isvalid;

    /**
     * Creates an instance of TtargetOp class
     */
    public TtargetOp() {
    }

    /**
     * Creates an instance of TtargetOp class
     *
     * @param ttargetOpPk
     */
    public TtargetOp(Integer ttargetOpPk) {
        // This only sets the key. All other fields start out null.
        this.ttargetOpPk = ttargetOpPk;
    }

    /**
     * Get the value of ttargetOpPk
     *
     * @return value of ttargetOpPk
     */
    public Integer getTtargetOpPk() {
        return ttargetOpPk;
    }

    /**
     * Set the value of ttargetOpPk
     *
     * @param ttargetOpPk new value of ttargetOpPk
     */
    public void setTtargetOpPk(Integer ttargetOpPk) {
        this.ttargetOpPk = ttargetOpPk;
    }

    /**
     * Get the value of runitFk
     *
     * @return value of runitFk
     */
    public Integer getRunitFk() {
        return runitFk;
    }

    /**
     * Set the value of runitFk
     *
     * @param runitFk new value of runitFk
     */
    public void setRunitFk(Integer runitFk) {
        this.runitFk = runitFk;
    }

    /**
     * Get the value of rrenstraKegiatanFk
     *
     * @return value of rrenstraKegiatanFk
     */
    public Integer getRrenstraKegiatanFk() {
        return rrenstraKegiatanFk;
    }

    /**
     * Set the value of rrenstraKegiatanFk
     *
     * @param rrenstraKegiatanFk new value of rrenstraKegiatanFk
     */
    public void setRrenstraKegiatanFk(Integer rrenstraKegiatanFk) {
        this.rrenstraKegiatanFk = rrenstraKegiatanFk;
    }

    /**
     * Get the value of rrenstraIopFk
     *
     * @return value of rrenstraIopFk
     */
    public Integer getRrenstraIopFk() {
        return rrenstraIopFk;
    }

    /**
     * Set the value of rrenstraIopFk
     *
     * @param rrenstraIopFk new value of rrenstraIopFk
     */
    public void setRrenstraIopFk(Integer rrenstraIopFk) {
        this.rrenstraIopFk = rrenstraIopFk;
    }

    /**
     * Get the value of renstraTopTahun
     *
     * @return value of renstraTopTahun
     */
    public String getRenstraTopTahun() {
        return renstraTopTahun;
    }

    /**
     * Set the value of renstraTopTahun
     *
     * @param renstraTopTahun new value of renstraTopTahun
     */
    public void setRenstraTopTahun(String renstraTopTahun) {
        this.renstraTopTahun = renstraTopTahun;
    }

    /**
     * Get the value of renstraTopNilaiPbl
     *
     * @return value of renstraTopNilaiPbl
     */
    public BigDecimal getRenstraTopNilaiPbl() {
        return renstraTopNilaiPbl;
    }

    /**
     * Set the value of renstraTopNilaiPbl
     *
     * @param renstraTopNilaiPbl new value of renstraTopNilaiPbl
     */
    public void setRenstraTopNilaiPbl(BigDecimal renstraTopNilaiPbl) {
        this.renstraTopNilaiPbl = renstraTopNilaiPbl;
    }

    /**
     * Get the value of renstraTopNilaiPbt
     *
     * @return value of renstraTopNilaiPbt
     */
    public BigDecimal getRenstraTopNilaiPbt() {
        return renstraTopNilaiPbt;
    }

    /**
     * Set the value of renstraTopNilaiPbt
     *
     * @param renstraTopNilaiPbt new value of renstraTopNilaiPbt
     */
    public void setRenstraTopNilaiPbt(BigDecimal renstraTopNilaiPbt) {
        this.renstraTopNilaiPbt = renstraTopNilaiPbt;
    }

    /**
     * Get the value of renstraTopOh
     *
     * @return value of renstraTopOh
     */
    public Integer getRenstraTopOh() {
        return renstraTopOh;
    }

    /**
     * Set the value of renstraTopOh
     *
     * @param renstraTopOh new value of renstraTopOh
     */
    public void setRenstraTopOh(Integer renstraTopOh) {
        this.renstraTopOh = renstraTopOh;
    }

    /**
     * Get the value of renstraTopRp
     *
     * @return value of renstraTopRp
     */
    public BigDecimal getRenstraTopRp() {
        return renstraTopRp;
    }

    /**
     * Set the value of renstraTopRp
     *
     * @param renstraTopRp new value of renstraTopRp
     */
    public void setRenstraTopRp(BigDecimal renstraTopRp) {
        this.renstraTopRp = renstraTopRp;
    }

    /**
     * Get the value of renjaTopOh1
     *
     * @return value of renjaTopOh1
     */
    public Integer getRenjaTopOh1() {
        return renjaTopOh1;
    }

    /**
     * Set the value of renjaTopOh1
     *
     * @param renjaTopOh1 new value of renjaTopOh1
     */
    public void setRenjaTopOh1(Integer renjaTopOh1) {
        this.renjaTopOh1 = renjaTopOh1;
    }

    /**
     * Get the value of renjaTopNilai1Pbl
     *
     * @return value of renjaTopNilai1Pbl
     */
    public BigDecimal getRenjaTopNilai1Pbl() {
        return renjaTopNilai1Pbl;
    }

    /**
     * Set the value of renjaTopNilai1Pbl
     *
     * @param renjaTopNilai1Pbl new value of renjaTopNilai1Pbl
     */
    public void setRenjaTopNilai1Pbl(BigDecimal renjaTopNilai1Pbl) {
        this.renjaTopNilai1Pbl = renjaTopNilai1Pbl;
    }

    /**
     * Get the value of renjaTopNilai1Pbt
     *
     * @return value of renjaTopNilai1Pbt
     */
    public BigDecimal getRenjaTopNilai1Pbt() {
        return renjaTopNilai1Pbt;
    }

    /**
     * Set the value of renjaTopNilai1Pbt
     *
     * @param renjaTopNilai1Pbt new value of renjaTopNilai1Pbt
     */
    public void setRenjaTopNilai1Pbt(BigDecimal renjaTopNilai1Pbt) {
        this.renjaTopNilai1Pbt = renjaTopNilai1Pbt;
    }

    /**
     * Get the value of renjaTopRp1
     *
     * @return value of renjaTopRp1
     */
    public BigDecimal getRenjaTopRp1() {
        return renjaTopRp1;
    }

    /**
     * Set the value of renjaTopRp1
     *
     * @param renjaTopRp1 new value of renjaTopRp1
     */
    public void setRenjaTopRp1(BigDecimal renjaTopRp1) {
        this.renjaTopRp1 = renjaTopRp1;
    }

    /**
     * Get the value of renjaTopOh2
     *
     * @return value of renjaTopOh2
     */
    public Integer getRenjaTopOh2() {
        return renjaTopOh2;
    }

    /**
     * Set the value of renjaTopOh2
     *
     * @param renjaTopOh2 new value of renjaTopOh2
     */
    public void setRenjaTopOh2(Integer renjaTopOh2) {
        this.renjaTopOh2 = renjaTopOh2;
    }

    /**
     * Get the value of renjaTopNilai2Pbl
     *
     * @return value of renjaTopNilai2Pbl
     */
    public BigDecimal getRenjaTopNilai2Pbl() {
        return renjaTopNilai2Pbl;
    }

    /**
     * Set the value of renjaTopNilai2Pbl
     *
     * @param renjaTopNilai2Pbl new value of renjaTopNilai2Pbl
     */
    public void setRenjaTopNilai2Pbl(BigDecimal renjaTopNilai2Pbl) {
        this.renjaTopNilai2Pbl = renjaTopNilai2Pbl;
    }

    /**
     * Get the value of renjaTopNilai2Pbt
     *
     * @return value of renjaTopNilai2Pbt
     */
    public BigDecimal getRenjaTopNilai2Pbt() {
        return renjaTopNilai2Pbt;
    }

    /**
     * Set the value of renjaTopNilai2Pbt
     *
     * @param renjaTopNilai2Pbt new value of renjaTopNilai2Pbt
     */
    public void setRenjaTopNilai2Pbt(BigDecimal renjaTopNilai2Pbt) {
        this.renjaTopNilai2Pbt = renjaTopNilai2Pbt;
    }

    /**
     * Get the value of renjaTopRp2
     *
     * @return value of renjaTopRp2
     */
    public BigDecimal getRenjaTopRp2() {
        return renjaTopRp2;
    }

    /**
     * Set the value of renjaTopRp2
     *
     * @param renjaTopRp2 new value of renjaTopRp2
     */
    public void setRenjaTopRp2(BigDecimal renjaTopRp2) {
        this.renjaTopRp2 = renjaTopRp2;
    }

    /**
     * Get the value of renjaTopOh3
     *
     * @return value of renjaTopOh3
     */
    public Integer getRenjaTopOh3() {
        return renjaTopOh3;
    }

    /**
     * Set the value of renjaTopOh3
     *
     * @param renjaTopOh3 new value of renjaTopOh3
     */
    public void setRenjaTopOh3(Integer renjaTopOh3) {
        this.renjaTopOh3 = renjaTopOh3;
    }

    /**
     * Get the value of renjaTopNilai3Pbl
     *
     * @return value of renjaTopNilai3Pbl
     */
    public BigDecimal getRenjaTopNilai3Pbl() {
        return renjaTopNilai3Pbl;
    }

    /**
     * Set the value of renjaTopNilai3Pbl
     *
     * @param renjaTopNilai3Pbl new value of renjaTopNilai3Pbl
     */
    public void setRenjaTopNilai3Pbl(BigDecimal renjaTopNilai3Pbl) {
        this.renjaTopNilai3Pbl = renjaTopNilai3Pbl;
    }

    /**
     * Get the value of renjaTopNilai3Pbt
     *
     * @return value of renjaTopNilai3Pbt
     */
    public BigDecimal getRenjaTopNilai3Pbt() {
        return renjaTopNilai3Pbt;
    }

    /**
     * Set the value of renjaTopNilai3Pbt
     *
     * @param renjaTopNilai3Pbt new value of renjaTopNilai3Pbt
     */
    public void setRenjaTopNilai3Pbt(BigDecimal renjaTopNilai3Pbt) {
        this.renjaTopNilai3Pbt = renjaTopNilai3Pbt;
    }

    /**
     * Get the value of renjaTopRp3
     *
     * @return value of renjaTopRp3
     */
    public BigDecimal getRenjaTopRp3() {
        return renjaTopRp3;
    }

    /**
     * Set the value of renjaTopRp3
     *
     * @param renjaTopRp3 new value of renjaTopRp3
     */
    public void setRenjaTopRp3(BigDecimal renjaTopRp3) {
        this.renjaTopRp3 = renjaTopRp3;
    }

    /**
     * Get the value of tapkinTopOh
     *
     * @return value of tapkinTopOh
     */
    public Integer getTapkinTopOh() {
        return tapkinTopOh;
    }

    /**
     * Set the value of tapkinTopOh
     *
     * @param tapkinTopOh new value of tapkinTopOh
     */
    public void setTapkinTopOh(Integer tapkinTopOh) {
        this.tapkinTopOh = tapkinTopOh;
    }

    /**
     * Get the value of tapkinTopNilaiPbl
     *
     * @return value of tapkinTopNilaiPbl
     */
    public BigDecimal getTapkinTopNilaiPbl() {
        return tapkinTopNilaiPbl;
    }

    /**
     * Set the value of tapkinTopNilaiPbl
     *
     * @param tapkinTopNilaiPbl new value of tapkinTopNilaiPbl
     */
    public void setTapkinTopNilaiPbl(BigDecimal tapkinTopNilaiPbl) {
        this.tapkinTopNilaiPbl = tapkinTopNilaiPbl;
    }

    /**
     * Get the value of tapkinTopNilaiPbt
     *
     * @return value of tapkinTopNilaiPbt
     */
    public BigDecimal getTapkinTopNilaiPbt() {
        return tapkinTopNilaiPbt;
    }

    /**
     * Set the value of tapkinTopNilaiPbt
     *
     * @param tapkinTopNilaiPbt new value of tapkinTopNilaiPbt
     */
    public void setTapkinTopNilaiPbt(BigDecimal tapkinTopNilaiPbt) {
        this.tapkinTopNilaiPbt = tapkinTopNilaiPbt;
    }

    /**
     * Get the value of tapkinTopRp
     *
     * @return value of tapkinTopRp
     */
    public BigDecimal getTapkinTopRp() {
        return tapkinTopRp;
    }

    /**
     * Set the value of tapkinTopRp
     *
     * @param tapkinTopRp new value of tapkinTopRp
     */
    public void setTapkinTopRp(BigDecimal tapkinTopRp) {
        this.tapkinTopRp = tapkinTopRp;
    }

    /**
     * Get the value of status
     *
     * @return value of status
     */
    public String getStatus() {
        return status;
    }

    /**
     * Set the value of status
     *
     * @param status new value of status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Get the value of isvalid
     *
     * @return value of isvalid
     */
    public Character getIsvalid() {
        return isvalid;
    }

    /**
     * Set the value of isvalid
     *
     * @param isvalid new value of isvalid
     */
    public void setIsvalid(Character isvalid) {
        this.isvalid = isvalid;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash depends only on the primary key, so two entities with the same key always share
        // a hash code whatever their other columns hold. An instance whose key is still null
        // hashes to 0, and its hash changes once a key is assigned. Because of that, do not keep
        // an entity in a HashSet or use it as a HashMap key before its key is set.
        hash += (ttargetOpPk != null ? ttargetOpPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TtargetOp)) {
            return false;
        }
        TtargetOp other = (TtargetOp) object;
        // Equality is decided by the primary key alone. Two instances that both have a null key
        // compare equal even when every other field differs, so unsaved entities cannot be told
        // apart by equals. Comparing against null or against an object of another type returns
        // false through the instanceof check above.
        if ((this.ttargetOpPk == null && other.ttargetOpPk != null) || (this.ttargetOpPk != null && !this.ttargetOpPk.equals(other.ttargetOpPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key is printed, so a log line identifies the row but shows none of the target
        // values. A null key prints as "null".
        return "id.go.zennetia.ski.entity.TtargetOp[ ttargetOpPk=" + ttargetOpPk + " ]";
    }
    
}
