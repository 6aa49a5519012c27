/*
 * Maps each RPEGAWAI row to an object with a required key, a required code and name, and two
 * optional text columns. It also links the row to a superior row of the same table and to rows of
 * two other entities. The superior link is owned here through ATASAN_FK, while the collections are
 * inverse sides filled from the other entity's join attribute. Only the key drives equality and
 * hashing, and named JPQL queries match single scalar columns.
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
@Table(name = "RPEGAWAI")
@XmlRootElement
@NamedQueries({
    // The finders cover only scalar columns; none filters on the superior link or on the
    // collections.
    @NamedQuery(name = "Rpegawai.findAll", query = "SELECT r FROM Rpegawai r")
    , @NamedQuery(name = "Rpegawai.findByRpegawaiPk", query = "SELECT r FROM Rpegawai r WHERE r.rpegawaiPk = :rpegawaiPk")
    , @NamedQuery(name = "Rpegawai.findByPegawaicode", query = "SELECT r FROM Rpegawai r WHERE r.pegawaicode = :pegawaicode")
    , @NamedQuery(name = "Rpegawai.findByPegawainame", query = "SELECT r FROM Rpegawai r WHERE r.pegawainame = :pegawainame")
    , @NamedQuery(name = "Rpegawai.findByRpegawaiPangkat", query = "SELECT r FROM Rpegawai r WHERE r.rpegawaiPangkat = :rpegawaiPangkat")
    , @NamedQuery(name = "Rpegawai.findByRpegawaiJabatan", query = "SELECT r FROM Rpegawai r WHERE r.rpegawaiJabatan = :rpegawaiJabatan")})
public class Rpegawai implements Serializable {

   

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "RPEGAWAI_PK")
    private Integer rpegawaiPk;
    // Code and name are both required and non-empty: null, "" and any value over the limit (18
    // characters for the code, 100 for the name) fail validation.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 18)
    @Column(name = "PEGAWAICODE")
    private String pegawaicode;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 100)
    @Column(name = "PEGAWAINAME")
    private String pegawainame;
    @Size(max = 255)
    @Column(name = "RPEGAWAI_PANGKAT")
    private String rpegawaiPangkat;
    @Size(max = 255)
    @Column(name = "RPEGAWAI_JABATAN")
    private String rpegawaiJabatan;
    // These three collections hold RencanaKinerjaPegawai rows that point back to this one through
    // three different attributes (rpegawaiAtasanAtasanFk, rpegawaiAtasanFk, rpegawaiFk). Being
    // inverse sides, adding to them changes no column; the child's own attribute must be set.
    @OneToMany(mappedBy = "rpegawaiAtasanAtasanFk")
    private Collection<RencanaKinerjaPegawai> rencanaKinerjaPegawaiCollection;
    @OneToMany(mappedBy = "rpegawaiAtasanFk")
    private Collection<RencanaKinerjaPegawai> rencanaKinerjaPegawaiCollection1;
    // Cascade ALL here and on tuserCollection means persisting, merging or removing this Rpegawai
    // applies the same operation to the children held in that collection; the other two
    // RencanaKinerjaPegawai collections have no cascade.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "rpegawaiFk")
    private Collection<RencanaKinerjaPegawai> rencanaKinerjaPegawaiCollection2;
    // Inverse of atasanFk below: it lists the rows whose ATASAN_FK holds this row's key, and it
    // only changes in the database when each subordinate's atasanFk is set.
    @OneToMany(mappedBy = "atasanFk")
    private Collection<Rpegawai> rpegawaiCollection;
    // ATASAN_FK references RPEGAWAI_PK of the same table, so a superior is another Rpegawai; null
    // means no superior is recorded.
    @JoinColumn(name = "ATASAN_FK", referencedColumnName = "RPEGAWAI_PK")
    @ManyToOne
    private Rpegawai atasanFk;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "rpegawaiFk")
    private Collection<Tuser> tuserCollection;

    public Rpegawai() {
    }

    public Rpegawai(Integer rpegawaiPk) {
        this.rpegawaiPk = rpegawaiPk;
    }

    // Fills the key and the two columns validation requires, leaving the optional text, the
    // superior and the collections null.
    public Rpegawai(Integer rpegawaiPk, String pegawaicode, String pegawainame) {
        this.rpegawaiPk = rpegawaiPk;
        this.pegawaicode = pegawaicode;
        this.pegawainame = pegawainame;
    }

    public Integer getRpegawaiPk() {
        return rpegawaiPk;
    }

    public void setRpegawaiPk(Integer rpegawaiPk) {
        this.rpegawaiPk = rpegawaiPk;
    }

    public String getPegawaicode() {
        return pegawaicode;
    }

    public void setPegawaicode(String pegawaicode) {
        this.pegawaicode = pegawaicode;
    }

    public String getPegawainame() {
        return pegawainame;
    }

    public void setPegawainame(String pegawainame) {
        this.pegawainame = pegawainame;
    }

    public String getRpegawaiPangkat() {
        return rpegawaiPangkat;
    }

    public void setRpegawaiPangkat(String rpegawaiPangkat) {
        this.rpegawaiPangkat = rpegawaiPangkat;
    }

    public String getRpegawaiJabatan() {
        return rpegawaiJabatan;
    }

    public void setRpegawaiJabatan(String rpegawaiJabatan) {
        this.rpegawaiJabatan = rpegawaiJabatan;
    }

    // @XmlTransient on each collection getter keeps those collections out of XML output produced
    // with JAXB, while atasanFk is still written.
    @XmlTransient
    public Collection<RencanaKinerjaPegawai> getRencanaKinerjaPegawaiCollection() {
        return rencanaKinerjaPegawaiCollection;
    }

    public void setRencanaKinerjaPegawaiCollection(Collection<RencanaKinerjaPegawai> rencanaKinerjaPegawaiCollection) {
        this.rencanaKinerjaPegawaiCollection = rencanaKinerjaPegawaiCollection;
    }

    @XmlTransient
    public Collection<RencanaKinerjaPegawai> getRencanaKinerjaPegawaiCollection1() {
        return rencanaKinerjaPegawaiCollection1;
    }

    public void setRencanaKinerjaPegawaiCollection1(Collection<RencanaKinerjaPegawai> rencanaKinerjaPegawaiCollection1) {
        this.rencanaKinerjaPegawaiCollection1 = rencanaKinerjaPegawaiCollection1;
    }

    @XmlTransient
    public Collection<RencanaKinerjaPegawai> getRencanaKinerjaPegawaiCollection2() {
        return rencanaKinerjaPegawaiCollection2;
    }

    public void setRencanaKinerjaPegawaiCollection2(Collection<RencanaKinerjaPegawai> rencanaKinerjaPegawaiCollection2) {
        this.rencanaKinerjaPegawaiCollection2 = rencanaKinerjaPegawaiCollection2;
    }

    @XmlTransient
    public Collection<Rpegawai> getRpegawaiCollection() {
        return rpegawaiCollection;
    }

    public void setRpegawaiCollection(Collection<Rpegawai> rpegawaiCollection) {
        this.rpegawaiCollection = rpegawaiCollection;
    }

    public Rpegawai getAtasanFk() {
        return atasanFk;
    }

    public void setAtasanFk(Rpegawai atasanFk) {
        this.atasanFk = atasanFk;
    }

    @XmlTransient
    public Collection<Tuser> getTuserCollection() {
        return tuserCollection;
    }

    public void setTuserCollection(Collection<Tuser> tuserCollection) {
        this.tuserCollection = tuserCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Same key-only hash as equals uses; a key of 10 gives 10, and a null key gives 0.
        hash += (rpegawaiPk != null ? rpegawaiPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Rpegawai)) {
            return false;
        }
        Rpegawai other = (Rpegawai) object;
        // Both-null keys fall through to true, so two new unsaved instances count as equal.
        if ((this.rpegawaiPk == null && other.rpegawaiPk != null) || (this.rpegawaiPk != null && !this.rpegawaiPk.equals(other.rpegawaiPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.go.zennetia.ski.entity.Rpegawai[ rpegawaiPk=" + rpegawaiPk + " ]";
    }

}
