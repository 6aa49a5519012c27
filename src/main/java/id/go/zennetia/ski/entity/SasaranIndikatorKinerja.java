/*
 * Maps one row of SASARAN_INDIKATOR_KINERJA to a JPA entity. The entity holds four yearly target
 * numbers and links one PeranSasaran to one IndikatorKinerja through required many-to-one joins.
 * The database assigns the key on insert, so the key stays null until the entity is persisted with
 * both associations set. equals, hashCode and toString depend on that key alone. The named queries
 * look rows up by the key or by an exact target value.
 */
package id.go.zennetia.ski.entity;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "SASARAN_INDIKATOR_KINERJA")
@XmlRootElement
@NamedQueries({
    // Each query binds a parameter with the same name as the field it compares.
    // findBySasaranIndikatorKinerjaPk matches on the identifier, so it returns at most one row,
    // while the target queries use exact equality and may return many.
    @NamedQuery(name = "SasaranIndikatorKinerja.findAll", query = "SELECT s FROM SasaranIndikatorKinerja s"),
    @NamedQuery(name = "SasaranIndikatorKinerja.findBySasaranIndikatorKinerjaPk", query = "SELECT s FROM SasaranIndikatorKinerja s WHERE s.sasaranIndikatorKinerjaPk = :sasaranIndikatorKinerjaPk"),
    @NamedQuery(name = "SasaranIndikatorKinerja.findByTargetTahun1", query = "SELECT s FROM SasaranIndikatorKinerja s WHERE s.targetTahun1 = :targetTahun1"),
    @NamedQuery(name = "SasaranIndikatorKinerja.findByTargetTahun2", query = "SELECT s FROM SasaranIndikatorKinerja s WHERE s.targetTahun2 = :targetTahun2"),
    @NamedQuery(name = "SasaranIndikatorKinerja.findByTargetTahun3", query = "SELECT s FROM SasaranIndikatorKinerja s WHERE s.targetTahun3 = :targetTahun3"),
    @NamedQuery(name = "SasaranIndikatorKinerja.findByTargetTahun4", query = "SELECT s FROM SasaranIndikatorKinerja s WHERE s.targetTahun4 = :targetTahun4")})
public class SasaranIndikatorKinerja implements Serializable {

    private static final long serialVersionUID = 1L;
    // IDENTITY generation leaves this null until the insert runs, so a freshly built instance has
    // no usable identity for equals or hashCode before it is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "SASARAN_INDIKATOR_KINERJA_PK")
    private Long sasaranIndikatorKinerjaPk;
    // The targets are primitive longs, so an instance whose setter is never called persists 0
    // rather than an empty column.
    @Basic(optional = false)
    @NotNull
    @Column(name = "TARGET_TAHUN_1")
    private long targetTahun1;
    @Basic(optional = false)
    @NotNull
    @Column(name = "TARGET_TAHUN_2")
    private long targetTahun2;
    @Basic(optional = false)
    @NotNull
    @Column(name = "TARGET_TAHUN_3")
    private long targetTahun3;
    @Basic(optional = false)
    @NotNull
    @Column(name = "TARGET_TAHUN_4")
    private long targetTahun4;
    // optional = false declares the association mandatory, so both associations must be set before
    // persisting; each join reads the key from its own foreign-key column.
    @JoinColumn(name = "PERAN_SASARAN_FK", referencedColumnName = "PERAN_SASARAN_PK")
    @ManyToOne(optional = false)
    private PeranSasaran peranSasaranFk;
    @JoinColumn(name = "INDIKATOR_KINERJA_FK", referencedColumnName = "INDIKATOR_KINERJA_PK")
    @ManyToOne(optional = false)
    private IndikatorKinerja indikatorKinerjaFk;

    public SasaranIndikatorKinerja() {
    }

    // Sets only the key, so the targets stay 0 and both associations stay null; useful as a
    // reference that equals can compare by key.
    public SasaranIndikatorKinerja(Long sasaranIndikatorKinerjaPk) {
        this.sasaranIndikatorKinerjaPk = sasaranIndikatorKinerjaPk;
    }

    // Sets the key and the four targets but not the two associations, which still need their
    // setters before a persist.
    public SasaranIndikatorKinerja(Long sasaranIndikatorKinerjaPk, long targetTahun1, long targetTahun2, long targetTahun3, long targetTahun4) {
        this.sasaranIndikatorKinerjaPk = sasaranIndikatorKinerjaPk;
        this.targetTahun1 = targetTahun1;
        this.targetTahun2 = targetTahun2;
        this.targetTahun3 = targetTahun3;
        this.targetTahun4 = targetTahun4;
    }

    public Long getSasaranIndikatorKinerjaPk() {
        return sasaranIndikatorKinerjaPk;
    }

    public void setSasaranIndikatorKinerjaPk(Long sasaranIndikatorKinerjaPk) {
        this.sasaranIndikatorKinerjaPk = sasaranIndikatorKinerjaPk;
    }

    public long getTargetTahun1() {
        return targetTahun1;
    }

    public void setTargetTahun1(long targetTahun1) {
        this.targetTahun1 = targetTahun1;
    }

    public long getTargetTahun2() {
        return targetTahun2;
    }

    public void setTargetTahun2(long targetTahun2) {
        this.targetTahun2 = targetTahun2;
    }

    public long getTargetTahun3() {
        return targetTahun3;
    }

    public void setTargetTahun3(long targetTahun3) {
        this.targetTahun3 = targetTahun3;
    }

    public long getTargetTahun4() {
        return targetTahun4;
    }

    public void setTargetTahun4(long targetTahun4) {
        this.targetTahun4 = targetTahun4;
    }

    public PeranSasaran getPeranSasaranFk() {
        return peranSasaranFk;
    }

    public void setPeranSasaranFk(PeranSasaran peranSasaranFk) {
        this.peranSasaranFk = peranSasaranFk;
    }

    public IndikatorKinerja getIndikatorKinerjaFk() {
        return indikatorKinerjaFk;
    }

    public void setIndikatorKinerjaFk(IndikatorKinerja indikatorKinerjaFk) {
        this.indikatorKinerjaFk = indikatorKinerjaFk;
    }

    @Override
    public int hashCode() {
        // The hash is just the key's hash: a key of 5 gives Long.hashCode 5, and a null key gives
        // 0, which keeps it consistent with equals.
        int hash = 0;
        hash += (sasaranIndikatorKinerjaPk != null ? sasaranIndikatorKinerjaPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SasaranIndikatorKinerja)) {
            return false;
        }
        SasaranIndikatorKinerja other = (SasaranIndikatorKinerja) object;
        // Returns false when exactly this side has a null key or the keys differ; when both keys
        // are null it falls through to true, so two unsaved instances compare equal.
        if ((this.sasaranIndikatorKinerjaPk == null && other.sasaranIndikatorKinerjaPk != null) || (this.sasaranIndikatorKinerjaPk != null && !this.sasaranIndikatorKinerjaPk.equals(other.sasaranIndikatorKinerjaPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key appears, so an unsaved instance prints sasaranIndikatorKinerjaPk=null.
        return "id.go.zennetia.ski.entity.SasaranIndikatorKinerja[ sasaranIndikatorKinerjaPk=" + sasaranIndikatorKinerjaPk + " ]";
    }
    
}
