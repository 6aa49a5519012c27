/*
 * Maps rows of the SASARAN table, keyed by a Long, each tied to exactly one Peran through the
 * PERAN_FK column. It also holds two collections, PeranSasaran and IndikatorKinerja, whose
 * sasaranFk fields point back to it. Persist, merge and remove on a Sasaran cascade into both
 * collections but not to its Peran. Equality and hashing rely on the key alone.
 */
package id.go.zennetia.ski.entity;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "SASARAN")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Sasaran.findAll", query = "SELECT s FROM Sasaran s"),
    @NamedQuery(name = "Sasaran.findBySasaranPk", query = "SELECT s FROM Sasaran s WHERE s.sasaranPk = :sasaranPk"),
    @NamedQuery(name = "Sasaran.findBySasaranNama", query = "SELECT s FROM Sasaran s WHERE s.sasaranNama = :sasaranNama"),
    @NamedQuery(name = "Sasaran.findBySasaranSatuan", query = "SELECT s FROM Sasaran s WHERE s.sasaranSatuan = :sasaranSatuan")})
public class Sasaran implements Serializable {
    private static final long serialVersionUID = 1L;
    // The key is a Long with no generation strategy, so the caller assigns it.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "SASARAN_PK")
    private Long sasaranPk;
    // The name and the unit text must each be 1 to 255 characters, so null or empty fails
    // validation.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 255)
    @Column(name = "SASARAN_NAMA")
    private String sasaranNama;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 255)
    @Column(name = "SASARAN_SATUAN")
    private String sasaranSatuan;
    // The sasaranFk field of PeranSasaran owns this link, so each of those rows must point to this
    // Sasaran itself, and removing the Sasaran removes them.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "sasaranFk")
    private Collection<PeranSasaran> peranSasaranCollection;
    // This side owns the PERAN_FK foreign key. optional=false means a Sasaran cannot be saved
    // without a Peran, and with no cascade declared, the Peran is not persisted along with it.
    @JoinColumn(name = "PERAN_FK", referencedColumnName = "PERAN_PK")
    @ManyToOne(optional = false)
    private Peran peranFk;
    // This has the same ownership and cascade as the collection above, through
    // IndikatorKinerja.sasaranFk.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "sasaranFk")
    private Collection<IndikatorKinerja> indikatorKinerjaCollection;

    public Sasaran() {
    }

    public Sasaran(Long sasaranPk) {
        this.sasaranPk = sasaranPk;
    }

    // This sets the key and both required text fields, but the required Peran still has to be set
    // through setPeranFk.
    public Sasaran(Long sasaranPk, String sasaranNama, String sasaranSatuan) {
        this.sasaranPk = sasaranPk;
        this.sasaranNama = sasaranNama;
        this.sasaranSatuan = sasaranSatuan;
    }

    public Long getSasaranPk() {
        return sasaranPk;
    }

    public void setSasaranPk(Long sasaranPk) {
        this.sasaranPk = sasaranPk;
    }

    public String getSasaranNama() {
        return sasaranNama;
    }

    public void setSasaranNama(String sasaranNama) {
        this.sasaranNama = sasaranNama;
    }

    public String getSasaranSatuan() {
        return sasaranSatuan;
    }

    public void setSasaranSatuan(String sasaranSatuan) {
        this.sasaranSatuan = sasaranSatuan;
    }

    @XmlTransient
    public Collection<PeranSasaran> getPeranSasaranCollection() {
        return peranSasaranCollection;
    }

    public void setPeranSasaranCollection(Collection<PeranSasaran> peranSasaranCollection) {
        this.peranSasaranCollection = peranSasaranCollection;
    }

    // Not marked XmlTransient, so the Peran is written into XML output, unlike the two
    // collections.
    public Peran getPeranFk() {
        return peranFk;
    }

    public void setPeranFk(Peran peranFk) {
        this.peranFk = peranFk;
    }

    @XmlTransient
    public Collection<IndikatorKinerja> getIndikatorKinerjaCollection() {
        return indikatorKinerjaCollection;
    }

    public void setIndikatorKinerjaCollection(Collection<IndikatorKinerja> indikatorKinerjaCollection) {
        this.indikatorKinerjaCollection = indikatorKinerjaCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Long.hashCode folds the high and low 32 bits together with XOR, so key 5 hashes to 5,
        // and a null key gives 0.
        hash += (sasaranPk != null ? sasaranPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Sasaran)) {
            return false;
        }
        Sasaran other = (Sasaran) object;
        // Two instances with null keys reach the final return and count as equal.
        if ((this.sasaranPk == null && other.sasaranPk != null) || (this.sasaranPk != null && !this.sasaranPk.equals(other.sasaranPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.go.zennetia.ski.entity.Sasaran[ sasaranPk=" + sasaranPk + " ]";
    }
    
}
