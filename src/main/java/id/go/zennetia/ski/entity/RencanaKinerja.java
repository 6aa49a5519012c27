/*
 * Maps one RENCANA_KINERJA row to a JPA entity tied to a required UnitKerjaPeriode and owning
 * collections of RencanaKinerjaPegawai and Review rows. The database generates the key on insert,
 * every entity operation cascades to both child collections, and the collections are left out of
 * XML output.
 */
package id.go.zennetia.ski.entity;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "RENCANA_KINERJA")
@XmlRootElement
@NamedQueries({
    // Only two lookups exist: all rows, or one by key.
    @NamedQuery(name = "RencanaKinerja.findAll", query = "SELECT r FROM RencanaKinerja r"),
    @NamedQuery(name = "RencanaKinerja.findByRencanaKinerjaPk", query = "SELECT r FROM RencanaKinerja r WHERE r.rencanaKinerjaPk = :rencanaKinerjaPk")})
public class RencanaKinerja implements Serializable {
    private static final long serialVersionUID = 1L;
    // IDENTITY leaves the key null until the insert is flushed, so before that hashCode is 0 and
    // every unsaved instance equals every other.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "RENCANA_KINERJA_PK")
    private Long rencanaKinerjaPk;
    // mappedBy makes each RencanaKinerjaPegawai's rencanaKinerjaFk field own the foreign key, so
    // adding a child here without setting that field writes no link.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "rencanaKinerjaFk")
    private Collection<RencanaKinerjaPegawai> rencanaKinerjaPegawaiCollection;
    // optional = false requires a UnitKerjaPeriode; it is joined through UNIT_KERJA_PERIODE_FK to
    // that table's UNIT_KERJA_PERIODE_PK.
    @JoinColumn(name = "UNIT_KERJA_PERIODE_FK", referencedColumnName = "UNIT_KERJA_PERIODE_PK")
    @ManyToOne(optional = false)
    private UnitKerjaPeriode unitKerjaPeriodeFk;
    // Same pattern for reviews: the Review side holds the link, and removing this entity removes
    // its reviews through the cascade.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "rencanaKinerjaFk")
    private Collection<Review> reviewCollection;

    public RencanaKinerja() {
    }

    public RencanaKinerja(Long rencanaKinerjaPk) {
        this.rencanaKinerjaPk = rencanaKinerjaPk;
    }

    public Long getRencanaKinerjaPk() {
        return rencanaKinerjaPk;
    }

    public void setRencanaKinerjaPk(Long rencanaKinerjaPk) {
        this.rencanaKinerjaPk = rencanaKinerjaPk;
    }

    // @XmlTransient keeps the collection out of marshalled XML, so an export does not walk into
    // the child rows.
    @XmlTransient
    public Collection<RencanaKinerjaPegawai> getRencanaKinerjaPegawaiCollection() {
        return rencanaKinerjaPegawaiCollection;
    }

    public void setRencanaKinerjaPegawaiCollection(Collection<RencanaKinerjaPegawai> rencanaKinerjaPegawaiCollection) {
        this.rencanaKinerjaPegawaiCollection = rencanaKinerjaPegawaiCollection;
    }

    public UnitKerjaPeriode getUnitKerjaPeriodeFk() {
        return unitKerjaPeriodeFk;
    }

    public void setUnitKerjaPeriodeFk(UnitKerjaPeriode unitKerjaPeriodeFk) {
        this.unitKerjaPeriodeFk = unitKerjaPeriodeFk;
    }

    @XmlTransient
    public Collection<Review> getReviewCollection() {
        return reviewCollection;
    }

    public void setReviewCollection(Collection<Review> reviewCollection) {
        this.reviewCollection = reviewCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (rencanaKinerjaPk != null ? rencanaKinerjaPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RencanaKinerja)) {
            return false;
        }
        RencanaKinerja other = (RencanaKinerja) object;
        if ((this.rencanaKinerjaPk == null && other.rencanaKinerjaPk != null) || (this.rencanaKinerjaPk != null && !this.rencanaKinerjaPk.equals(other.rencanaKinerjaPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.go.zennetia.ski.entity.RencanaKinerja[ rencanaKinerjaPk=" + rencanaKinerjaPk + " ]";
    }
    
}
