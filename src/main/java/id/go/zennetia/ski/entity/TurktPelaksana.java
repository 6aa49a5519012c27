/*
 * JPA entity for table TURKT_PELAKSANA, holding one integer primary key and five nullable integer
 * columns that are stored as plain numbers with no mapped relationships. The named queries read
 * rows either all at once or by equality on one column. Identity in equals and hashCode rests only
 * on the key, so two instances with the same key count as one in sets and maps. The XmlRootElement
 * annotation lets JAXB marshal an instance as a root XML element.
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
@Table(name = "TURKT_PELAKSANA")
@XmlRootElement
@NamedQueries({
    // Each query binds one named parameter with the same name as the field it filters on. JPQL
    // here refers to entity field names, not column names, so renaming a field also means editing
    // these query strings.
    @NamedQuery(name = "TurktPelaksana.findAll", query = "SELECT t FROM TurktPelaksana t"),
    @NamedQuery(name = "TurktPelaksana.findByTurktPelaksanaPk", query = "SELECT t FROM TurktPelaksana t WHERE t.turktPelaksanaPk = :turktPelaksanaPk"),
    @NamedQuery(name = "TurktPelaksana.findByRunitFk", query = "SELECT t FROM TurktPelaksana t WHERE t.runitFk = :runitFk"),
    @NamedQuery(name = "TurktPelaksana.findByTurktFk", query = "SELECT t FROM TurktPelaksana t WHERE t.turktFk = :turktFk"),
    @NamedQuery(name = "TurktPelaksana.findByJmlPp", query = "SELECT t FROM TurktPelaksana t WHERE t.jmlPp = :jmlPp"),
    @NamedQuery(name = "TurktPelaksana.findByJmlPpGen", query = "SELECT t FROM TurktPelaksana t WHERE t.jmlPpGen = :jmlPpGen"),
    @NamedQuery(name = "TurktPelaksana.findByTurktPelaksanaState", query = "SELECT t FROM TurktPelaksana t WHERE t.turktPelaksanaState = :turktPelaksanaState")})
public class TurktPelaksana implements Serializable {
    private static final long serialVersionUID = 1L;
    // No generation strategy is declared, so the application must assign the key before
    // persisting, for example through the one-argument constructor.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "TURKT_PELAKSANA_PK")
    private Integer turktPelaksanaPk;
    // These foreign-key columns are plain Integers and not entity references, so loading a row
    // never loads a related entity, and null is accepted.
    @Column(name = "RUNIT_FK")
    private Integer runitFk;
    @Column(name = "TURKT_FK")
    private Integer turktFk;
    @Column(name = "JML_PP")
    private Integer jmlPp;
    @Column(name = "JML_PP_GEN")
    private Integer jmlPpGen;
    @Column(name = "TURKT_PELAKSANA_STATE")
    private Integer turktPelaksanaState;

    // JPA needs this no-argument constructor to create instances when it reads rows.
    public TurktPelaksana() {
    }

    public TurktPelaksana(Integer turktPelaksanaPk) {
        this.turktPelaksanaPk = turktPelaksanaPk;
    }

    public Integer getTurktPelaksanaPk() {
        return turktPelaksanaPk;
    }

    public void setTurktPelaksanaPk(Integer turktPelaksanaPk) {
        this.turktPelaksanaPk = turktPelaksanaPk;
    }

    public Integer getRunitFk() {
        return runitFk;
    }

    public void setRunitFk(Integer runitFk) {
        this.runitFk = runitFk;
    }

    public Integer getTurktFk() {
        return turktFk;
    }

    public void setTurktFk(Integer turktFk) {
        this.turktFk = turktFk;
    }

    public Integer getJmlPp() {
        return jmlPp;
    }

    public void setJmlPp(Integer jmlPp) {
        this.jmlPp = jmlPp;
    }

    public Integer getJmlPpGen() {
        return jmlPpGen;
    }

    public void setJmlPpGen(Integer jmlPpGen) {
        this.jmlPpGen = jmlPpGen;
    }

    public Integer getTurktPelaksanaState() {
        return turktPelaksanaState;
    }

    public void setTurktPelaksanaState(Integer turktPelaksanaState) {
        this.turktPelaksanaState = turktPelaksanaState;
    }

    @Override
    public int hashCode() {
        // The hash comes only from the key, and a null key gives 0. Changing the key of an
        // instance already held in a HashSet leaves it filed under its old hash.
        int hash = 0;
        hash += (turktPelaksanaPk != null ? turktPelaksanaPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TurktPelaksana)) {
            // The instanceof test also returns false for null, so no null check on other is needed
            // below.
            return false;
        }
        TurktPelaksana other = (TurktPelaksana) object;
        // Key 5 against key 5 is equal and key 5 against null is not, while null against null is
        // equal, so two unsaved instances compare as the same.
        if ((this.turktPelaksanaPk == null && other.turktPelaksanaPk != null) || (this.turktPelaksanaPk != null && !this.turktPelaksanaPk.equals(other.turktPelaksanaPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key is printed, so two rows that differ only in other columns print the same
        // text.
        return "id.go.zennetia.ski.entity.TurktPelaksana[ turktPelaksanaPk=" + turktPelaksanaPk + " ]";
    }
    
}
