/*
 * Maps one row of TRENJA_REVIEW to a JPA entity keyed by an integer, recording a unit and a
 * program reference, a year, entry and validation dates, a note and a one-character status. Only
 * the key is required, every other column may be null, and the constructor sets nothing else.
 * Named queries fetch rows by the key or by any single column. equals and hashCode use the key
 * alone, so two loads of the same row compare equal.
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
@Table(name = "TRENJA_REVIEW")
@XmlRootElement
@NamedQueries({
    // findByTahun compares text, so its parameter must be a String rather than an Integer, and
    // findByCatatan matches the whole note exactly, not a part of it.
    @NamedQuery(name = "TrenjaReview.findAll", query = "SELECT t FROM TrenjaReview t")
    , @NamedQuery(name = "TrenjaReview.findByTrenjaReviewPk", query = "SELECT t FROM TrenjaReview t WHERE t.trenjaReviewPk = :trenjaReviewPk")
    , @NamedQuery(name = "TrenjaReview.findByRunitFk", query = "SELECT t FROM TrenjaReview t WHERE t.runitFk = :runitFk")
    , @NamedQuery(name = "TrenjaReview.findByRrenstraProgramFk", query = "SELECT t FROM TrenjaReview t WHERE t.rrenstraProgramFk = :rrenstraProgramFk")
    , @NamedQuery(name = "TrenjaReview.findByTahun", query = "SELECT t FROM TrenjaReview t WHERE t.tahun = :tahun")
    , @NamedQuery(name = "TrenjaReview.findByTglentry", query = "SELECT t FROM TrenjaReview t WHERE t.tglentry = :tglentry")
    , @NamedQuery(name = "TrenjaReview.findByTglvalidasi", query = "SELECT t FROM TrenjaReview t WHERE t.tglvalidasi = :tglvalidasi")
    , @NamedQuery(name = "TrenjaReview.findByCatatan", query = "SELECT t FROM TrenjaReview t WHERE t.catatan = :catatan")
    , @NamedQuery(name = "TrenjaReview.findByStatus", query = "SELECT t FROM TrenjaReview t WHERE t.status = :status")})
public class TrenjaReview implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "TRENJA_REVIEW_PK")
    private Integer trenjaReviewPk;
    @Column(name = "RUNIT_FK")
    private Integer runitFk;
    @Column(name = "RRENSTRA_PROGRAM_FK")
    private Integer rrenstraProgramFk;
    // Bean validation caps the year at four characters of text, and nothing here checks that it is
    // numeric.
    @Size(max = 4)
    @Column(name = "TAHUN")
    private String tahun;
    // TemporalType.DATE keeps only the calendar day, so any time of day set on this Date is
    // dropped on save and reads back as midnight.
    @Column(name = "TGLENTRY")
    @Temporal(TemporalType.DATE)
    private Date tglentry;
    @Column(name = "TGLVALIDASI")
    @Temporal(TemporalType.DATE)
    private Date tglvalidasi;
    @Size(max = 255)
    @Column(name = "CATATAN")
    private String catatan;
    // A single character, or null when unset; this class enforces no set of allowed values.
    @Column(name = "STATUS")
    private Character status;

    public TrenjaReview() {
    }

    public TrenjaReview(Integer trenjaReviewPk) {
        this.trenjaReviewPk = trenjaReviewPk;
    }

    public Integer getTrenjaReviewPk() {
        return trenjaReviewPk;
    }

    public void setTrenjaReviewPk(Integer trenjaReviewPk) {
        this.trenjaReviewPk = trenjaReviewPk;
    }

    public Integer getRunitFk() {
        return runitFk;
    }

    public void setRunitFk(Integer runitFk) {
        this.runitFk = runitFk;
    }

    public Integer getRrenstraProgramFk() {
        return rrenstraProgramFk;
    }

    public void setRrenstraProgramFk(Integer rrenstraProgramFk) {
        this.rrenstraProgramFk = rrenstraProgramFk;
    }

    public String getTahun() {
        return tahun;
    }

    public void setTahun(String tahun) {
        this.tahun = tahun;
    }

    public Date getTglentry() {
        return tglentry;
    }

    public void setTglentry(Date tglentry) {
        this.tglentry = tglentry;
    }

    public Date getTglvalidasi() {
        return tglvalidasi;
    }

    public void setTglvalidasi(Date tglvalidasi) {
        this.tglvalidasi = tglvalidasi;
    }

    public String getCatatan() {
        return catatan;
    }

    public void setCatatan(String catatan) {
        this.catatan = catatan;
    }

    public Character getStatus() {
        return status;
    }

    public void setStatus(Character status) {
        this.status = status;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Integer.hashCode returns the value, so key 5 hashes to 5 and a missing key hashes to 0.
        hash += (trenjaReviewPk != null ? trenjaReviewPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TrenjaReview)) {
            return false;
        }
        TrenjaReview other = (TrenjaReview) object;
        // Returns false when exactly one key is null or the keys differ, so two keyless reviews
        // compare equal.
        if ((this.trenjaReviewPk == null && other.trenjaReviewPk != null) || (this.trenjaReviewPk != null && !this.trenjaReviewPk.equals(other.trenjaReviewPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.go.zennetia.ski.entity.TrenjaReview[ trenjaReviewPk=" + trenjaReviewPk + " ]";
    }
    
}
