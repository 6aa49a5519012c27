/*
 * Maps one row of the PERAN_SASARAN table to a JPA entity that joins one PegawaiPeran to one
 * Sasaran and carries a long peranSasaranBobot value for that pair. Unlike the other entities
 * here, its key is an identity column filled by the database on insert, so a new instance has a
 * null key until the insert is flushed. Both links are owned here and required. The
 * SasaranIndikatorKinerja rows that refer back through peranSasaranFk form a cascaded inverse
 * collection.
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
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "PERAN_SASARAN")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "PeranSasaran.findAll", query = "SELECT p FROM PeranSasaran p"),
    @NamedQuery(name = "PeranSasaran.findByPeranSasaranPk", query = "SELECT p FROM PeranSasaran p WHERE p.peranSasaranPk = :peranSasaranPk"),
    @NamedQuery(name = "PeranSasaran.findByPeranSasaranBobot", query = "SELECT p FROM PeranSasaran p WHERE p.peranSasaranBobot = :peranSasaranBobot")})
public class PeranSasaran implements Serializable {
    private static final long serialVersionUID = 1L;
    // IDENTITY leaves the key null on a new instance until the database assigns it at insert.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "PERAN_SASARAN_PK")
    private Long peranSasaranPk;
    // As a primitive long this is 0 when never set, so the not-null rule is met even for a row
    // whose value was never chosen.
    @Basic(optional = false)
    @NotNull
    @Column(name = "PERAN_SASARAN_BOBOT")
    private long peranSasaranBobot;
    // Both links are the owning side with optional set to false, so each must point to an existing
    // Sasaran and PegawaiPeran before persist. Neither constructor sets them.
    @JoinColumn(name = "SASARAN_FK", referencedColumnName = "SASARAN_PK")
    @ManyToOne(optional = false)
    private Sasaran sasaranFk;
    @JoinColumn(name = "PEGAWAI_PERAN_FK", referencedColumnName = "PEGAWAI_PERAN_PK")
    @ManyToOne(optional = false)
    private PegawaiPeran pegawaiPeranFk;
    // With cascade ALL, removing this row also removes its SasaranIndikatorKinerja children.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "peranSasaranFk")
    private Collection<SasaranIndikatorKinerja> sasaranIndikatorKinerjaCollection;

    public PeranSasaran() {
    }

    public PeranSasaran(Long peranSasaranPk) {
        this.peranSasaranPk = peranSasaranPk;
    }

    public PeranSasaran(Long peranSasaranPk, long peranSasaranBobot) {
        this.peranSasaranPk = peranSasaranPk;
        this.peranSasaranBobot = peranSasaranBobot;
    }

    public Long getPeranSasaranPk() {
        return peranSasaranPk;
    }

    public void setPeranSasaranPk(Long peranSasaranPk) {
        this.peranSasaranPk = peranSasaranPk;
    }

    public long getPeranSasaranBobot() {
        return peranSasaranBobot;
    }

    public void setPeranSasaranBobot(long peranSasaranBobot) {
        this.peranSasaranBobot = peranSasaranBobot;
    }

    public Sasaran getSasaranFk() {
        return sasaranFk;
    }

    public void setSasaranFk(Sasaran sasaranFk) {
        this.sasaranFk = sasaranFk;
    }

    public PegawaiPeran getPegawaiPeranFk() {
        return pegawaiPeranFk;
    }

    public void setPegawaiPeranFk(PegawaiPeran pegawaiPeranFk) {
        this.pegawaiPeranFk = pegawaiPeranFk;
    }

    // Hidden from XML so that marshalling stops here instead of walking into the child rows.
    @XmlTransient
    public Collection<SasaranIndikatorKinerja> getSasaranIndikatorKinerjaCollection() {
        return sasaranIndikatorKinerjaCollection;
    }

    public void setSasaranIndikatorKinerjaCollection(Collection<SasaranIndikatorKinerja> sasaranIndikatorKinerjaCollection) {
        this.sasaranIndikatorKinerjaCollection = sasaranIndikatorKinerjaCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Because the key is generated, a new instance hashes to 0 before the insert and to the
        // key's hash afterwards; for example, key 12 gives 12.
        hash += (peranSasaranPk != null ? peranSasaranPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PeranSasaran)) {
            return false;
        }
        PeranSasaran other = (PeranSasaran) object;
        // Equality follows the key only, so two unsaved instances, both with null keys, count as
        // equal.
        if ((this.peranSasaranPk == null && other.peranSasaranPk != null) || (this.peranSasaranPk != null && !this.peranSasaranPk.equals(other.peranSasaranPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.go.zennetia.ski.entity.PeranSasaran[ peranSasaranPk=" + peranSasaranPk + " ]";
    }
    
}
