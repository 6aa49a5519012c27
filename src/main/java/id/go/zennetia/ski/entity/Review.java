/*
 * Maps a REVIEW row as a JPA entity: a numbered, dated note that must belong to one
 * RencanaKinerja. Every scalar column is required and checked by Bean Validation. The key is not
 * generated, so callers supply it before persisting, and equals and hashCode use only reviewPk.
 */
package id.go.zennetia.ski.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "REVIEW")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Review.findAll", query = "SELECT r FROM Review r"),
    @NamedQuery(name = "Review.findByReviewPk", query = "SELECT r FROM Review r WHERE r.reviewPk = :reviewPk"),
    @NamedQuery(name = "Review.findByReviewNo", query = "SELECT r FROM Review r WHERE r.reviewNo = :reviewNo"),
    @NamedQuery(name = "Review.findByReviewTanggal", query = "SELECT r FROM Review r WHERE r.reviewTanggal = :reviewTanggal"),
    @NamedQuery(name = "Review.findByReviewCatatan", query = "SELECT r FROM Review r WHERE r.reviewCatatan = :reviewCatatan")})
public class Review implements Serializable {
    private static final long serialVersionUID = 1L;
    // With no @GeneratedValue, the caller must assign reviewPk. @NotNull makes validation reject
    // an entity that reaches persist without it.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "REVIEW_PK")
    private Long reviewPk;
    // @Size(min = 1) rejects a zero-length value as well as anything over 255 characters, even
    // though a zero-length value passes @NotNull.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 255)
    @Column(name = "REVIEW_NO")
    private String reviewNo;
    // TemporalType.DATE keeps only the calendar date, so any time of day set on this Date is not
    // stored. findByReviewTanggal therefore compares by date alone.
    @Basic(optional = false)
    @NotNull
    @Column(name = "REVIEW_TANGGAL")
    @Temporal(TemporalType.DATE)
    private Date reviewTanggal;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 255)
    @Column(name = "REVIEW_CATATAN")
    private String reviewCatatan;
    // optional = false means a review cannot be written without its RencanaKinerja.
    @JoinColumn(name = "RENCANA_KINERJA_FK", referencedColumnName = "RENCANA_KINERJA_PK")
    @ManyToOne(optional = false)
    private RencanaKinerja rencanaKinerjaFk;

    public Review() {
    }

    public Review(Long reviewPk) {
        this.reviewPk = reviewPk;
    }

    // Sets the key and all three required scalar columns but not rencanaKinerjaFk, which still has
    // to be set through its setter before persisting.
    public Review(Long reviewPk, String reviewNo, Date reviewTanggal, String reviewCatatan) {
        this.reviewPk = reviewPk;
        this.reviewNo = reviewNo;
        this.reviewTanggal = reviewTanggal;
        this.reviewCatatan = reviewCatatan;
    }

    public Long getReviewPk() {
        return reviewPk;
    }

    public void setReviewPk(Long reviewPk) {
        this.reviewPk = reviewPk;
    }

    public String getReviewNo() {
        return reviewNo;
    }

    public void setReviewNo(String reviewNo) {
        this.reviewNo = reviewNo;
    }

    public Date getReviewTanggal() {
        return reviewTanggal;
    }

    public void setReviewTanggal(Date reviewTanggal) {
        this.reviewTanggal = reviewTanggal;
    }

    public String getReviewCatatan() {
        return reviewCatatan;
    }

    public void setReviewCatatan(String reviewCatatan) {
        this.reviewCatatan = reviewCatatan;
    }

    public RencanaKinerja getRencanaKinerjaFk() {
        return rencanaKinerjaFk;
    }

    public void setRencanaKinerjaFk(RencanaKinerja rencanaKinerjaFk) {
        this.rencanaKinerjaFk = rencanaKinerjaFk;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Yields Long.hashCode of the key, or 0 while the key is null.
        hash += (reviewPk != null ? reviewPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Review)) {
            return false;
        }
        Review other = (Review) object;
        // Keys 3 and 3 give true, and 3 and 4 give false. A null key on the left against 3 also
        // gives false.
        if ((this.reviewPk == null && other.reviewPk != null) || (this.reviewPk != null && !this.reviewPk.equals(other.reviewPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.go.zennetia.ski.entity.Review[ reviewPk=" + reviewPk + " ]";
    }
    
}
