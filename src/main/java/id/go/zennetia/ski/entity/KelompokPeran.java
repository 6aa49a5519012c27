/*
 * Maps one row of the KELOMPOK_PERAN table to a JPA entity that can also be marshalled as a JAXB
 * root element. The key is set by the caller rather than generated, and the name is required. The
 * Peran rows that point here through their kelompokPeranFk field form an inverse, cascaded
 * collection. Equality and hashing rest on the key alone.
 */
package id.go.zennetia.ski.entity;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "KELOMPOK_PERAN")
@XmlRootElement
@NamedQueries({
    // Callers run these with EntityManager.createNamedQuery and bind a parameter named after the
    // field, for example :kelompokPeranNama bound to an exact String.
    @NamedQuery(name = "KelompokPeran.findAll", query = "SELECT k FROM KelompokPeran k"),
    @NamedQuery(name = "KelompokPeran.findByKelompokPeranPk", query = "SELECT k FROM KelompokPeran k WHERE k.kelompokPeranPk = :kelompokPeranPk"),
    @NamedQuery(name = "KelompokPeran.findByKelompokPeranNama", query = "SELECT k FROM KelompokPeran k WHERE k.kelompokPeranNama = :kelompokPeranNama")})
public class KelompokPeran implements Serializable {
    private static final long serialVersionUID = 1L;
    // There is no generated value, so the key must be set through a constructor or the setter
    // before persist.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "KELOMPOK_PERAN_PK")
    private Long kelompokPeranPk;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 255)
    @Column(name = "KELOMPOK_PERAN_NAMA")
    private String kelompokPeranNama;
    // Inverse side only, because Peran.kelompokPeranFk owns the join column, so changing this
    // collection alone writes no foreign key. Cascade ALL carries persist, merge, remove and
    // refresh on to each Peran held here.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "kelompokPeranFk")
    private Collection<Peran> peranCollection;

    public KelompokPeran() {
    }

    public KelompokPeran(Long kelompokPeranPk) {
        this.kelompokPeranPk = kelompokPeranPk;
    }

    public KelompokPeran(Long kelompokPeranPk, String kelompokPeranNama) {
        this.kelompokPeranPk = kelompokPeranPk;
        this.kelompokPeranNama = kelompokPeranNama;
    }

    public Long getKelompokPeranPk() {
        return kelompokPeranPk;
    }

    public void setKelompokPeranPk(Long kelompokPeranPk) {
        this.kelompokPeranPk = kelompokPeranPk;
    }

    public String getKelompokPeranNama() {
        return kelompokPeranNama;
    }

    public void setKelompokPeranNama(String kelompokPeranNama) {
        this.kelompokPeranNama = kelompokPeranNama;
    }

    // Kept out of XML because Peran exposes its kelompokPeranFk, so including this side would make
    // marshalling loop between the two.
    @XmlTransient
    public Collection<Peran> getPeranCollection() {
        return peranCollection;
    }

    public void setPeranCollection(Collection<Peran> peranCollection) {
        this.peranCollection = peranCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key hashes to 0. Key 7 gives Long hash 7, the same as any other instance with key
        // 7.
        hash += (kelompokPeranPk != null ? kelompokPeranPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof KelompokPeran)) {
            return false;
        }
        KelompokPeran other = (KelompokPeran) object;
        // False when exactly one key is null or the keys differ. Two instances that both have null
        // keys compare equal.
        if ((this.kelompokPeranPk == null && other.kelompokPeranPk != null) || (this.kelompokPeranPk != null && !this.kelompokPeranPk.equals(other.kelompokPeranPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key is printed, so the lazily loaded collection is not touched.
        return "id.go.zennetia.ski.entity.KelompokPeran[ kelompokPeranPk=" + kelompokPeranPk + " ]";
    }
    
}
