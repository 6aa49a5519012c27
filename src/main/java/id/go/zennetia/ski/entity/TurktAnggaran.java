package id.go.zennetia.ski.entity;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Entity class TurktAnggaran
 */
@Entity
@Table(name = "TURKT_ANGGARAN")
@XmlRootElement
@NamedQueries({
    // Each parameter name matches the Java field name. Renaming a field requires updating its
    // query here.
    @NamedQuery(name = "TurktAnggaran.findAll", query = "SELECT t FROM TurktAnggaran t")
    , @NamedQuery(name = "TurktAnggaran.findByTurktAnggaranPk", query = "SELECT t FROM TurktAnggaran t WHERE t.turktAnggaranPk = :turktAnggaranPk")
    , @NamedQuery(name = "TurktAnggaran.findByTpaguDipaFk", query = "SELECT t FROM TurktAnggaran t WHERE t.tpaguDipaFk = :tpaguDipaFk")
    , @NamedQuery(name = "TurktAnggaran.findByTurktPenugasanFk", query = "SELECT t FROM TurktAnggaran t WHERE t.turktPenugasanFk = :turktPenugasanFk")
    , @NamedQuery(name = "TurktAnggaran.findByAnggaran", query = "SELECT t FROM TurktAnggaran t WHERE t.anggaran = :anggaran")})
public class TurktAnggaran implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "TURKT_ANGGARAN_PK")
    private Integer turktAnggaranPk;
    @Column(name = "TPAGU_DIPA_FK")
    private Integer tpaguDipaFk;
    @Column(name = "TURKT_PENUGASAN_FK")
    private Integer turktPenugasanFk;
    // The amount is a Long whole number with no fractional part, unlike the BigDecimal amounts in
    // TtargetOp, so any value with a fraction must be rounded or converted before it is stored.
    // The column is nullable, so unboxing a null into a primitive long throws
    // NullPointerException.
    @Column(name = "ANGGARAN")
    private Long anggaran;

    /**
     * Creates an instance of TurktAnggaran class
     */
    public TurktAnggaran() {
    }

    /**
     * Creates an instance of TurktAnggaran class
     *
     * @param turktAnggaranPk
     */
    public TurktAnggaran(Integer turktAnggaranPk) {
        this.turktAnggaranPk = turktAnggaranPk;
    }

    /**
     * Get the value of turktAnggaranPk
     *
     * @return value of turktAnggaranPk
     */
    public Integer getTurktAnggaranPk() {
        return turktAnggaranPk;
    }

    /**
     * Set the value of turktAnggaranPk
     *
     * @param turktAnggaranPk new value of turktAnggaranPk
     */
    public void setTurktAnggaranPk(Integer turktAnggaranPk) {
        this.turktAnggaranPk = turktAnggaranPk;
    }

    /**
     * Get the value of tpaguDipaFk
     *
     * @return value of tpaguDipaFk
     */
    public Integer getTpaguDipaFk() {
        return tpaguDipaFk;
    }

    /**
     * Set the value of tpaguDipaFk
     *
     * @param tpaguDipaFk new value of tpaguDipaFk
     */
    public void setTpaguDipaFk(Integer tpaguDipaFk) {
        this.tpaguDipaFk = tpaguDipaFk;
    }

    /**
     * Get the value of turktPenugasanFk
     *
     * @return value of turktPenugasanFk
     */
    public Integer getTurktPenugasanFk() {
        return turktPenugasanFk;
    }

    /**
     * Set the value of turktPenugasanFk
     *
     * @param turktPenugasanFk new value of turktPenugasanFk
     */
    public void setTurktPenugasanFk(Integer turktPenugasanFk) {
        this.turktPenugasanFk = turktPenugasanFk;
    }

    /**
     * Get the value of anggaran
     *
     * @return value of anggaran
     */
    public Long getAnggaran() {
        return anggaran;
    }

    /**
     * Set the value of anggaran
     *
     * @param anggaran new value of anggaran
     */
    public void setAnggaran(Long anggaran) {
        this.anggaran = anggaran;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash depends only on the primary key, and a null key hashes to 0. The hash changes
        // when the key is first assigned, so do not put the instance in a hash-based collection
        // before it has a key.
        hash += (turktAnggaranPk != null ? turktAnggaranPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TurktAnggaran)) {
            return false;
        }
        TurktAnggaran other = (TurktAnggaran) object;
        // Equality is decided by the primary key alone, so two instances that both have a null key
        // compare equal. Other fields, including the amount, are never compared.
        if ((this.turktAnggaranPk == null && other.turktAnggaranPk != null) || (this.turktAnggaranPk != null && !this.turktAnggaranPk.equals(other.turktAnggaranPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.go.zennetia.ski.entity.TurktAnggaran[ turktAnggaranPk=" + turktAnggaranPk + " ]";
    }
    
}
