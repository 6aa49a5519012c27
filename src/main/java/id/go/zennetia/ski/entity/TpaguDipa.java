/*
 * Maps the TPAGU_DIPA table to a JPA entity with ten nullable Long columns, anggaran1 to
 * anggaran10, five Integer reference columns and an Integer key the caller must assign. The
 * reference columns are plain values, not mapped associations, so loading a row never loads
 * related entities, and any join must match the numbers in a query. Named queries find rows by the
 * key, by one reference column or by one exact anggaran value. equals and hashCode use only the
 * key.
 */
package id.go.zennetia.ski.entity;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TPAGU_DIPA")
@XmlRootElement
@NamedQueries({
    // Every query compares one field by equality and binds a parameter of the same name.
    // findByTpaguDipaPk matches the identifier and returns at most one row, while the others can
    // return many.
    @NamedQuery(name = "TpaguDipa.findAll", query = "SELECT t FROM TpaguDipa t"),
    @NamedQuery(name = "TpaguDipa.findByTpaguDipaPk", query = "SELECT t FROM TpaguDipa t WHERE t.tpaguDipaPk = :tpaguDipaPk"),
    @NamedQuery(name = "TpaguDipa.findByRunitFk", query = "SELECT t FROM TpaguDipa t WHERE t.runitFk = :runitFk"),
    @NamedQuery(name = "TpaguDipa.findByRdipaProgramFk", query = "SELECT t FROM TpaguDipa t WHERE t.rdipaProgramFk = :rdipaProgramFk"),
    @NamedQuery(name = "TpaguDipa.findByRdipaOpFk", query = "SELECT t FROM TpaguDipa t WHERE t.rdipaOpFk = :rdipaOpFk"),
    @NamedQuery(name = "TpaguDipa.findByRdipaMakFk", query = "SELECT t FROM TpaguDipa t WHERE t.rdipaMakFk = :rdipaMakFk"),
    @NamedQuery(name = "TpaguDipa.findByAnggaran1", query = "SELECT t FROM TpaguDipa t WHERE t.anggaran1 = :anggaran1"),
    @NamedQuery(name = "TpaguDipa.findByAnggaran2", query = "SELECT t FROM TpaguDipa t WHERE t.anggaran2 = :anggaran2"),
    @NamedQuery(name = "TpaguDipa.findByAnggaran3", query = "SELECT t FROM TpaguDipa t WHERE t.anggaran3 = :anggaran3"),
    @NamedQuery(name = "TpaguDipa.findByAnggaran4", query = "SELECT t FROM TpaguDipa t WHERE t.anggaran4 = :anggaran4"),
    @NamedQuery(name = "TpaguDipa.findByAnggaran5", query = "SELECT t FROM TpaguDipa t WHERE t.anggaran5 = :anggaran5"),
    @NamedQuery(name = "TpaguDipa.findByAnggaran6", query = "SELECT t FROM TpaguDipa t WHERE t.anggaran6 = :anggaran6"),
    @NamedQuery(name = "TpaguDipa.findByAnggaran7", query = "SELECT t FROM TpaguDipa t WHERE t.anggaran7 = :anggaran7"),
    @NamedQuery(name = "TpaguDipa.findByAnggaran8", query = "SELECT t FROM TpaguDipa t WHERE t.anggaran8 = :anggaran8"),
    @NamedQuery(name = "TpaguDipa.findByAnggaran9", query = "SELECT t FROM TpaguDipa t WHERE t.anggaran9 = :anggaran9"),
    @NamedQuery(name = "TpaguDipa.findByAnggaran10", query = "SELECT t FROM TpaguDipa t WHERE t.anggaran10 = :anggaran10"),
    @NamedQuery(name = "TpaguDipa.findByRdipaKegiatanFk", query = "SELECT t FROM TpaguDipa t WHERE t.rdipaKegiatanFk = :rdipaKegiatanFk")})
public class TpaguDipa implements Serializable {
    private static final long serialVersionUID = 1L;
    // No generator is declared, so the key must be set through the one-argument constructor or
    // setTpaguDipaPk before persisting; Bean Validation, when active, rejects a null key.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "TPAGU_DIPA_PK")
    private Integer tpaguDipaPk;
    // These columns hold raw Integer values with no @ManyToOne, so this class neither loads nor
    // checks the rows they refer to; only the number is stored.
    @Column(name = "RUNIT_FK")
    private Integer runitFk;
    @Column(name = "RDIPA_PROGRAM_FK")
    private Integer rdipaProgramFk;
    @Column(name = "RDIPA_OP_FK")
    private Integer rdipaOpFk;
    @Column(name = "RDIPA_MAK_FK")
    private Integer rdipaMakFk;
    // The anggaran fields use boxed Long, so an unset value stays null and maps to an empty column
    // instead of 0. Code that adds them up must handle null before unboxing.
    @Column(name = "ANGGARAN1")
    private Long anggaran1;
    @Column(name = "ANGGARAN2")
    private Long anggaran2;
    @Column(name = "ANGGARAN3")
    private Long anggaran3;
    @Column(name = "ANGGARAN4")
    private Long anggaran4;
    @Column(name = "ANGGARAN5")
    private Long anggaran5;
    @Column(name = "ANGGARAN6")
    private Long anggaran6;
    @Column(name = "ANGGARAN7")
    private Long anggaran7;
    @Column(name = "ANGGARAN8")
    private Long anggaran8;
    @Column(name = "ANGGARAN9")
    private Long anggaran9;
    @Column(name = "ANGGARAN10")
    private Long anggaran10;
    // Declared after the anggaran fields, but it behaves like the other reference columns: a
    // nullable Integer with no association mapping.
    @Column(name = "RDIPA_KEGIATAN_FK")
    private Integer rdipaKegiatanFk;

    public TpaguDipa() {
    }

    // Sets only the key; every reference and anggaran field stays null until its setter is called.
    public TpaguDipa(Integer tpaguDipaPk) {
        this.tpaguDipaPk = tpaguDipaPk;
    }

    public Integer getTpaguDipaPk() {
        return tpaguDipaPk;
    }

    public void setTpaguDipaPk(Integer tpaguDipaPk) {
        this.tpaguDipaPk = tpaguDipaPk;
    }

    public Integer getRunitFk() {
        return runitFk;
    }

    public void setRunitFk(Integer runitFk) {
        this.runitFk = runitFk;
    }

    public Integer getRdipaProgramFk() {
        return rdipaProgramFk;
    }

    public void setRdipaProgramFk(Integer rdipaProgramFk) {
        this.rdipaProgramFk = rdipaProgramFk;
    }

    public Integer getRdipaOpFk() {
        return rdipaOpFk;
    }

    public void setRdipaOpFk(Integer rdipaOpFk) {
        this.rdipaOpFk = rdipaOpFk;
    }

    public Integer getRdipaMakFk() {
        return rdipaMakFk;
    }

    public void setRdipaMakFk(Integer rdipaMakFk) {
        this.rdipaMakFk = rdipaMakFk;
    }

    public Long getAnggaran1() {
        return anggaran1;
    }

    public void setAnggaran1(Long anggaran1) {
        this.anggaran1 = anggaran1;
    }

    public Long getAnggaran2() {
        return anggaran2;
    }

    public void setAnggaran2(Long anggaran2) {
        this.anggaran2 = anggaran2;
    }

    public Long getAnggaran3() {
        return anggaran3;
    }

    public void setAnggaran3(Long anggaran3) {
        this.anggaran3 = anggaran3;
    }

    public Long getAnggaran4() {
        return anggaran4;
    }

    public void setAnggaran4(Long anggaran4) {
        this.anggaran4 = anggaran4;
    }

    public Long getAnggaran5() {
        return anggaran5;
    }

    public void setAnggaran5(Long anggaran5) {
        this.anggaran5 = anggaran5;
    }

    public Long getAnggaran6() {
        return anggaran6;
    }

    public void setAnggaran6(Long anggaran6) {
        this.anggaran6 = anggaran6;
    }

    public Long getAnggaran7() {
        return anggaran7;
    }

    public void setAnggaran7(Long anggaran7) {
        this.anggaran7 = anggaran7;
    }

    public Long getAnggaran8() {
        return anggaran8;
    }

    public void setAnggaran8(Long anggaran8) {
        this.anggaran8 = anggaran8;
    }

    public Long getAnggaran9() {
        return anggaran9;
    }

    public void setAnggaran9(Long anggaran9) {
        this.anggaran9 = anggaran9;
    }

    public Long getAnggaran10() {
        return anggaran10;
    }

    public void setAnggaran10(Long anggaran10) {
        this.anggaran10 = anggaran10;
    }

    public Integer getRdipaKegiatanFk() {
        return rdipaKegiatanFk;
    }

    public void setRdipaKegiatanFk(Integer rdipaKegiatanFk) {
        this.rdipaKegiatanFk = rdipaKegiatanFk;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the Integer key itself: key 12 gives 12, and a null key gives 0, consistent
        // with equals.
        hash += (tpaguDipaPk != null ? tpaguDipaPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TpaguDipa)) {
            return false;
        }
        TpaguDipa other = (TpaguDipa) object;
        // Returns false when exactly one key is null or the keys differ; two instances with null
        // keys fall through to true.
        if ((this.tpaguDipaPk == null && other.tpaguDipaPk != null) || (this.tpaguDipaPk != null && !this.tpaguDipaPk.equals(other.tpaguDipaPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key is printed, e.g. TpaguDipa[ tpaguDipaPk=12 ]; the anggaran and reference
        // values are left out.
        return "id.go.zennetia.ski.entity.TpaguDipa[ tpaguDipaPk=" + tpaguDipaPk + " ]";
    }
    
}
