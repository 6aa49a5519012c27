/*
 * Maps one row of RENCANA_KINERJA_PEGAWAI as a JPA entity that links a required Rpegawai to a
 * required RencanaKinerja. It also holds two further optional Rpegawai references and owns a
 * cascaded collection of PegawaiPeran rows. The database assigns the key on insert. equals and
 * hashCode read only that key, so two instances match exactly when their keys match. The class is
 * also a JAXB root element.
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
@Table(name = "RENCANA_KINERJA_PEGAWAI")
@XmlRootElement
@NamedQueries({
    // findByRencanaKinerjaPegawaiPk binds the :rencanaKinerjaPegawaiPk parameter and filters on
    // the key, so it returns at most one row.
    @NamedQuery(name = "RencanaKinerjaPegawai.findAll", query = "SELECT r FROM RencanaKinerjaPegawai r"),
    @NamedQuery(name = "RencanaKinerjaPegawai.findByRencanaKinerjaPegawaiPk", query = "SELECT r FROM RencanaKinerjaPegawai r WHERE r.rencanaKinerjaPegawaiPk = :rencanaKinerjaPegawaiPk")})
public class RencanaKinerjaPegawai implements Serializable {
    private static final long serialVersionUID = 1L;
    // IDENTITY generation takes the value from the database column on insert, so a freshly built
    // instance reads null here until it is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "RENCANA_KINERJA_PEGAWAI_PK")
    private Long rencanaKinerjaPegawaiPk;
    // This reference and the next one omit optional = false, so their join columns may be null.
    // rpegawaiFk and rencanaKinerjaFk below must be set before the row is written.
    @JoinColumn(name = "RPEGAWAI_ATASAN_ATASAN_FK", referencedColumnName = "RPEGAWAI_PK")
    @ManyToOne
    private Rpegawai rpegawaiAtasanAtasanFk;
    @JoinColumn(name = "RPEGAWAI_ATASAN_FK", referencedColumnName = "RPEGAWAI_PK")
    @ManyToOne
    private Rpegawai rpegawaiAtasanFk;
    @JoinColumn(name = "RPEGAWAI_FK", referencedColumnName = "RPEGAWAI_PK")
    @ManyToOne(optional = false)
    private Rpegawai rpegawaiFk;
    @JoinColumn(name = "RENCANA_KINERJA_FK", referencedColumnName = "RENCANA_KINERJA_PK")
    @ManyToOne(optional = false)
    private RencanaKinerja rencanaKinerjaFk;
    // mappedBy makes PegawaiPeran.rencanaKinerjaPegawaiFk the owning side, so adding an element
    // here does not by itself set that element's foreign key. CascadeType.ALL carries persist,
    // merge and remove from this row to every element of the collection.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "rencanaKinerjaPegawaiFk")
    private Collection<PegawaiPeran> pegawaiPeranCollection;

    public RencanaKinerjaPegawai() {
    }

    public RencanaKinerjaPegawai(Long rencanaKinerjaPegawaiPk) {
        this.rencanaKinerjaPegawaiPk = rencanaKinerjaPegawaiPk;
    }

    public Long getRencanaKinerjaPegawaiPk() {
        return rencanaKinerjaPegawaiPk;
    }

    public void setRencanaKinerjaPegawaiPk(Long rencanaKinerjaPegawaiPk) {
        this.rencanaKinerjaPegawaiPk = rencanaKinerjaPegawaiPk;
    }

    public Rpegawai getRpegawaiAtasanAtasanFk() {
        return rpegawaiAtasanAtasanFk;
    }

    public void setRpegawaiAtasanAtasanFk(Rpegawai rpegawaiAtasanAtasanFk) {
        this.rpegawaiAtasanAtasanFk = rpegawaiAtasanAtasanFk;
    }

    public Rpegawai getRpegawaiAtasanFk() {
        return rpegawaiAtasanFk;
    }

    public void setRpegawaiAtasanFk(Rpegawai rpegawaiAtasanFk) {
        this.rpegawaiAtasanFk = rpegawaiAtasanFk;
    }

    public Rpegawai getRpegawaiFk() {
        return rpegawaiFk;
    }

    public void setRpegawaiFk(Rpegawai rpegawaiFk) {
        this.rpegawaiFk = rpegawaiFk;
    }

    public RencanaKinerja getRencanaKinerjaFk() {
        return rencanaKinerjaFk;
    }

    public void setRencanaKinerjaFk(RencanaKinerja rencanaKinerjaFk) {
        this.rencanaKinerjaFk = rencanaKinerjaFk;
    }

    // @XmlTransient keeps the child collection out of the JAXB output for this root element.
    @XmlTransient
    public Collection<PegawaiPeran> getPegawaiPeranCollection() {
        return pegawaiPeranCollection;
    }

    public void setPegawaiPeranCollection(Collection<PegawaiPeran> pegawaiPeranCollection) {
        this.pegawaiPeranCollection = pegawaiPeranCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key contributes 0. A key of 42 gives Long.hashCode(42), which is 42.
        hash += (rencanaKinerjaPegawaiPk != null ? rencanaKinerjaPegawaiPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RencanaKinerjaPegawai)) {
            // Also reached for a null argument, because instanceof is false for null.
            return false;
        }
        RencanaKinerjaPegawai other = (RencanaKinerjaPegawai) object;
        // Returns false when only the left key is null, or when Long.equals finds the keys
        // different. Keys 5 and 5 match, and 5 against null does not. Two null keys fail both
        // tests and reach return true.
        if ((this.rencanaKinerjaPegawaiPk == null && other.rencanaKinerjaPegawaiPk != null) || (this.rencanaKinerjaPegawaiPk != null && !this.rencanaKinerjaPegawaiPk.equals(other.rencanaKinerjaPegawaiPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.go.zennetia.ski.entity.RencanaKinerjaPegawai[ rencanaKinerjaPegawaiPk=" + rencanaKinerjaPegawaiPk + " ]";
    }
    
}
