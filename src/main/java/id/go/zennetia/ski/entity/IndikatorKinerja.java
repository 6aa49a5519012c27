/*
 * Maps one row of the INDIKATOR_KINERJA table as a JPA entity identified by a single Long key. It
 * holds two required strings, indikatorKinerjaNama and indikatorKinerjaPerhitunganTarget, a
 * required long indikatorKinerjaBobot, and a non-optional many-to-one link to Sasaran through
 * SASARAN_FK. Each named query filters on one column, and none of them filters on sasaranFk. Both
 * equals and hashCode use the key alone, and no generation strategy is declared, so callers assign
 * the key themselves before persisting.
 */
package id.go.zennetia.ski.entity;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "INDIKATOR_KINERJA")
@XmlRootElement
@NamedQueries({
    // Each query binds a parameter named after its field.
    @NamedQuery(name = "IndikatorKinerja.findAll", query = "SELECT i FROM IndikatorKinerja i")
    , @NamedQuery(name = "IndikatorKinerja.findByIndikatorKinerjaPk", query = "SELECT i FROM IndikatorKinerja i WHERE i.indikatorKinerjaPk = :indikatorKinerjaPk")
    , @NamedQuery(name = "IndikatorKinerja.findByIndikatorKinerjaNama", query = "SELECT i FROM IndikatorKinerja i WHERE i.indikatorKinerjaNama = :indikatorKinerjaNama")
    , @NamedQuery(name = "IndikatorKinerja.findByIndikatorKinerjaPerhitunganTarget", query = "SELECT i FROM IndikatorKinerja i WHERE i.indikatorKinerjaPerhitunganTarget = :indikatorKinerjaPerhitunganTarget")
    , @NamedQuery(name = "IndikatorKinerja.findByIndikatorKinerjaBobot", query = "SELECT i FROM IndikatorKinerja i WHERE i.indikatorKinerjaBobot = :indikatorKinerjaBobot")})
public class IndikatorKinerja implements Serializable {
    private static final long serialVersionUID = 1L;
    // With no @GeneratedValue, the caller must set this key, and a null key fails @NotNull.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "INDIKATOR_KINERJA_PK")
    private Long indikatorKinerjaPk;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 255)
    @Column(name = "INDIKATOR_KINERJA_NAMA")
    private String indikatorKinerjaNama;
    // Both this string and the name must be 1 to 255 characters long.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 255)
    @Column(name = "INDIKATOR_KINERJA_PERHITUNGAN_TARGET")
    private String indikatorKinerjaPerhitunganTarget;
    // A primitive long can't be null, so @NotNull never trips here and an unset value persists as
    // 0.
    @Basic(optional = false)
    @NotNull
    @Column(name = "INDIKATOR_KINERJA_BOBOT")
    private long indikatorKinerjaBobot;
    // optional = false marks the association as required, so sasaranFk must be set before
    // persisting. A ManyToOne defaults to eager fetching under JPA, so the linked Sasaran is
    // loaded along with this row.
    @JoinColumn(name = "SASARAN_FK", referencedColumnName = "SASARAN_PK")
    @ManyToOne(optional = false)
    private Sasaran sasaranFk;

    public IndikatorKinerja() {
    }

    // Only the key is set, and the required strings and sasaranFk stay null, so they must be
    // filled in before persisting.
    public IndikatorKinerja(Long indikatorKinerjaPk) {
        this.indikatorKinerjaPk = indikatorKinerjaPk;
    }

    // sasaranFk is still null afterwards, so setSasaranFk must be called before persisting because
    // the join is required.
    public IndikatorKinerja(Long indikatorKinerjaPk, String indikatorKinerjaNama, String indikatorKinerjaPerhitunganTarget, long indikatorKinerjaBobot) {
        this.indikatorKinerjaPk = indikatorKinerjaPk;
        this.indikatorKinerjaNama = indikatorKinerjaNama;
        this.indikatorKinerjaPerhitunganTarget = indikatorKinerjaPerhitunganTarget;
        this.indikatorKinerjaBobot = indikatorKinerjaBobot;
    }

    public Long getIndikatorKinerjaPk() {
        return indikatorKinerjaPk;
    }

    // Changing the key alters hashCode and equals, so do it before the instance is put into any
    // hash-based collection.
    public void setIndikatorKinerjaPk(Long indikatorKinerjaPk) {
        this.indikatorKinerjaPk = indikatorKinerjaPk;
    }

    public String getIndikatorKinerjaNama() {
        return indikatorKinerjaNama;
    }

    public void setIndikatorKinerjaNama(String indikatorKinerjaNama) {
        this.indikatorKinerjaNama = indikatorKinerjaNama;
    }

    public String getIndikatorKinerjaPerhitunganTarget() {
        return indikatorKinerjaPerhitunganTarget;
    }

    public void setIndikatorKinerjaPerhitunganTarget(String indikatorKinerjaPerhitunganTarget) {
        this.indikatorKinerjaPerhitunganTarget = indikatorKinerjaPerhitunganTarget;
    }

    public long getIndikatorKinerjaBobot() {
        return indikatorKinerjaBobot;
    }

    public void setIndikatorKinerjaBobot(long indikatorKinerjaBobot) {
        this.indikatorKinerjaBobot = indikatorKinerjaBobot;
    }

    public Sasaran getSasaranFk() {
        return sasaranFk;
    }

    public void setSasaranFk(Sasaran sasaranFk) {
        this.sasaranFk = sasaranFk;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the 64-bit key into an int, so key 7 gives 7, and a null key gives
        // 0.
        int hash = 0;
        hash += (indikatorKinerjaPk != null ? indikatorKinerjaPk.hashCode() : 0);
        return hash;
    }

    // Equal when both keys are null or Long.equals agrees, while any argument that isn't an
    // IndikatorKinerja, including null, gives false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof IndikatorKinerja)) {
            return false;
        }
        IndikatorKinerja other = (IndikatorKinerja) object;
        if ((this.indikatorKinerjaPk == null && other.indikatorKinerjaPk != null) || (this.indikatorKinerjaPk != null && !this.indikatorKinerjaPk.equals(other.indikatorKinerjaPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, leaving out sasaranFk and the other fields.
        return "id.go.zennetia.ski.entity.IndikatorKinerja[ indikatorKinerjaPk=" + indikatorKinerjaPk + " ]";
    }
    
}
