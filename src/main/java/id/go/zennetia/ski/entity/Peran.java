/*
 * Maps one row of the PERAN table to a JPA entity that is also a JAXB root element. Each Peran
 * belongs to exactly one KelompokPeran through the KELOMPOK_PERAN_FK column, which this entity
 * owns. It is also the parent side of the PegawaiPeran and Sasaran rows that refer back through
 * their peranFk fields. The key is assigned by the caller, and equality and hashing use the key
 * only.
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
@Table(name = "PERAN")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Peran.findAll", query = "SELECT p FROM Peran p"),
    @NamedQuery(name = "Peran.findByPeranPk", query = "SELECT p FROM Peran p WHERE p.peranPk = :peranPk"),
    @NamedQuery(name = "Peran.findByPeranNama", query = "SELECT p FROM Peran p WHERE p.peranNama = :peranNama")})
public class Peran implements Serializable {
    private static final long serialVersionUID = 1L;
    // There is no generated value, so the key must be set before persist.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "PERAN_PK")
    private Long peranPk;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 255)
    @Column(name = "PERAN_NAMA")
    private String peranNama;
    // Both collections are inverse sides owned by a peranFk field on the child. Because of cascade
    // ALL, removing a Peran also removes its PegawaiPeran and Sasaran rows.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "peranFk")
    private Collection<PegawaiPeran> pegawaiPeranCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "peranFk")
    private Collection<Sasaran> sasaranCollection;
    // Owning side of the link to KelompokPeran. Since optional is false, a Peran cannot be
    // persisted until this is set, and neither short constructor sets it.
    @JoinColumn(name = "KELOMPOK_PERAN_FK", referencedColumnName = "KELOMPOK_PERAN_PK")
    @ManyToOne(optional = false)
    private KelompokPeran kelompokPeranFk;

    public Peran() {
    }

    public Peran(Long peranPk) {
        this.peranPk = peranPk;
    }

    public Peran(Long peranPk, String peranNama) {
        this.peranPk = peranPk;
        this.peranNama = peranNama;
    }

    public Long getPeranPk() {
        return peranPk;
    }

    public void setPeranPk(Long peranPk) {
        this.peranPk = peranPk;
    }

    public String getPeranNama() {
        return peranNama;
    }

    public void setPeranNama(String peranNama) {
        this.peranNama = peranNama;
    }

    // Hidden from XML, like the Sasaran getter, so marshalling a Peran does not descend into the
    // children that refer back to it.
    @XmlTransient
    public Collection<PegawaiPeran> getPegawaiPeranCollection() {
        return pegawaiPeranCollection;
    }

    public void setPegawaiPeranCollection(Collection<PegawaiPeran> pegawaiPeranCollection) {
        this.pegawaiPeranCollection = pegawaiPeranCollection;
    }

    @XmlTransient
    public Collection<Sasaran> getSasaranCollection() {
        return sasaranCollection;
    }

    public void setSasaranCollection(Collection<Sasaran> sasaranCollection) {
        this.sasaranCollection = sasaranCollection;
    }

    public KelompokPeran getKelompokPeranFk() {
        return kelompokPeranFk;
    }

    public void setKelompokPeranFk(KelompokPeran kelompokPeranFk) {
        this.kelompokPeranFk = kelompokPeranFk;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash comes from the key alone, so a Peran with no key hashes to 0.
        hash += (peranPk != null ? peranPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Peran)) {
            return false;
        }
        Peran other = (Peran) object;
        // Equal exactly when both keys are null or both keys are equal. The name and links are
        // ignored.
        if ((this.peranPk == null && other.peranPk != null) || (this.peranPk != null && !this.peranPk.equals(other.peranPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.go.zennetia.ski.entity.Peran[ peranPk=" + peranPk + " ]";
    }
    
}
